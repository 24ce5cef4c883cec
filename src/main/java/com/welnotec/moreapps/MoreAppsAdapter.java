/*
 * Feeds a list of AppInfo entries into a RecyclerView, with each cell sized from the screen width.
 * A cell shows an icon loaded from a URL if the entry has one, or a bundled drawable otherwise,
 * plus the app name, and opens that app's store listing when tapped. The owning screen passes the
 * first list to the constructor and may later swap it with setApps, which redraws every cell.
 */
package com.welnotec.moreapps;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;

public class MoreAppsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private Context context;
    private ArrayList<AppInfo> apps;
    /**
     * Read once in the constructor; cell and icon sizes are fractions of its x value.
     */
    private Point screenSize;

    MoreAppsAdapter(Context context, ArrayList<AppInfo> apps) {
        this.context = context;
        this.apps = apps;
        screenSize = ScreenUtils.getScreenSize(context);
    }

    @Override
    public int getItemCount() {
        // apps must not be null, since this and binding both use it directly.
        return apps.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.our_app_item, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // The holder's current adapter position replaces the passed position before the list is
        // indexed.
        position = holder.getAdapterPosition();
        final AppInfo appInfo = apps.get(position);

        // A null entry leaves the recycled cell showing whatever it displayed before.
        if(appInfo != null){
            final ItemViewHolder itemViewHolder = (ItemViewHolder) holder;

            //        Set the width of the container
            itemViewHolder.relativeLayoutContainer.getLayoutParams().width = screenSize.x / 3;

            //        Set the app icon
            int appIconSize = screenSize.x / 6;
            // On a screen 1080 pixels wide the cell is 360 wide and the icon 180 by 180. The -1 is
            // RelativeLayout's value for true, which centers the icon horizontally.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(appIconSize, appIconSize);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
            itemViewHolder.imageViewAppIcon.setLayoutParams(layoutParams);

            //            Show progress bar by default
            itemViewHolder.progressBar.setVisibility(View.VISIBLE);
            // The spinner is shown again on every bind, so a recycled cell whose spinner was
            // hidden starts in the loading state. It is tinted white.
            itemViewHolder.progressBar.getIndeterminateDrawable().setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            if(appInfo.getIconUrl() != null){
                // The ready and failed callbacks both hide the spinner before handing off to the
                // base target, so it goes away whether the load succeeds or fails.
                Glide.with(context).asBitmap().load(appInfo.getIconUrl()).into(new BitmapImageViewTarget(itemViewHolder.imageViewAppIcon){
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        itemViewHolder.progressBar.setVisibility(View.GONE);
                        super.onResourceReady(resource, transition);
                    }
                    @Override
                    public void onLoadFailed(Drawable placeholder) {
                        itemViewHolder.progressBar.setVisibility(View.GONE);
                        super.onLoadFailed(placeholder);
                    }

                });
            }else {
                // Without a URL there is nothing to load, so the spinner hides at once and the
                // bundled drawable id is used.
                itemViewHolder.progressBar.setVisibility(View.GONE);
                itemViewHolder.imageViewAppIcon.setImageResource(appInfo.getIconResId());
            }

            itemViewHolder.textViewAppName.setText(appInfo.getName());

            // A fresh listener is set on each bind, so a recycled cell opens the package of its
            // current entry.
            itemViewHolder.relativeLayoutContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The store app's scheme is tried first. If no activity can handle it, the
                        // web details page for the same package opens instead.
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appInfo.getPackageName())));
                    } catch (ActivityNotFoundException exception) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appInfo.getPackageName())));
                    }
                }
            });
        }

    }

    /**
     * Keeps the given list itself rather than a copy, then redraws every cell.
     */
    void setApps(ArrayList<AppInfo> apps) {
        this.apps = apps;
        notifyDataSetChanged();
    }

    /**
     * Holds one cell's views; ButterKnife fills the annotated fields from the inflated
     * our_app_item layout.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.relativeLayoutContainer)
        RelativeLayout relativeLayoutContainer;

        @BindView(R.id.relativeLayoutAppIcon)
        RelativeLayout relativeLayoutAppIcon;

        @BindView(R.id.imageViewAppIcon)
        ImageView imageViewAppIcon;

        @BindView(R.id.progressBar)
        ProgressBar progressBar;

        @BindView(R.id.textViewAppName)
        TextView textViewAppName;

        ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
