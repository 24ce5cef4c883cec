/*
 * Defines one WelcomeTour constant, a Tour built from the rounded icon set, the welcome_tour
 * string resource and a vector named Rounded.WavingHand. The static initializer reuses the vector
 * cached in Icons.b or, when that is null, builds it once from path calls and stores it there for
 * later readers. Every WelcomeTour equals every other, with a fixed hash and name.
 */
package unnamed;

import com.welnotec.autostartmanager.R;

public final class WelcomeTour extends Tour {
    public static final WelcomeTour WELCOME_TOUR;

    static {
        RoundedIcons icons = RoundedIcons.INSTANCE;
        ImageVector vector = Icons.b;
        // The vector is built only when the shared static is still null; after that every reader
        // gets the same cached instance.
        if (vector == null) {
            // The icon name and the four 24-unit dimensions are passed with the remaining builder
            // arguments as given.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.WavingHand", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = PathDefaults.fillType;
            SolidColor solidColor = new SolidColor(Colors.iconFill);
            // The path calls fall into three runs, each ending in a call to a(): one starting from
            // (6.07, 9.8), and two begun by i at (7, 1.8) and (17, 22.2).
            PathBuilder pathBuilder = PathFactory.startAt(6.07f, 9.8f);
            pathBuilder.c(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
            pathBuilder.h(0.0f, 0.0f);
            pathBuilder.c(1.07f, 1.07f, 1.16f, 2.75f, 0.28f, 3.92f);
            pathBuilder.c(-0.15f, 0.2f, -0.12f, 0.47f, 0.05f, 0.65f);
            pathBuilder.c(0.22f, 0.22f, 0.57f, 0.19f, 0.76f, -0.05f);
            pathBuilder.c(1.07f, -1.43f, 1.06f, -3.43f, -0.04f, -4.85f);
            pathBuilder.h(7.62f, -7.62f);
            // The argument set (0.49, -0.49, 1.28, -0.49, 1.77, 0) recurs five times in this run,
            // each time right after an h call.
            pathBuilder.c(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
            pathBuilder.k(0.49f, 1.28f, 0.0f, 1.77f);
            pathBuilder.h(-5.13f, 5.13f);
            pathBuilder.c(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
            pathBuilder.k(0.51f, 0.2f, 0.71f, 0.0f);
            pathBuilder.h(6.54f, -6.54f);
            pathBuilder.c(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
            pathBuilder.k(0.49f, 1.28f, 0.0f, 1.77f);
            pathBuilder.h(-6.54f, 6.54f);
            pathBuilder.c(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
            pathBuilder.k(0.51f, 0.2f, 0.71f, 0.0f);
            pathBuilder.h(5.48f, -5.48f);
            pathBuilder.c(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
            pathBuilder.k(0.49f, 1.28f, 0.0f, 1.77f);
            pathBuilder.h(-6.19f, 6.19f);
            pathBuilder.c(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
            pathBuilder.c(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
            pathBuilder.h(4.07f, -4.07f);
            pathBuilder.c(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
            pathBuilder.c(0.49f, 0.49f, 0.49f, 1.28f, 0.0f, 1.77f);
            pathBuilder.h(-7.07f, 7.07f);
            pathBuilder.c(-3.22f, 3.22f, -8.45f, 3.22f, -11.67f, 0.0f);
            pathBuilder.k(-3.22f, -8.45f, 0.0f, -11.67f);
            pathBuilder.h(4.6f, -4.6f);
            pathBuilder.c(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
            pathBuilder.c(0.49f, 0.49f, 0.49f, 1.28f, 0.0f, 1.77f);
            // g gets the same coordinates (6.07, 9.8) that the run started from.
            pathBuilder.g(6.07f, 9.8f);
            pathBuilder.a();
            pathBuilder.i(7.0f, 1.8f);
            pathBuilder.c(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
            pathBuilder.c(-0.04f, 0.0f, -0.07f, 0.0f, -0.11f, 0.01f);
            pathBuilder.c(-2.63f, 0.38f, -4.7f, 2.46f, -5.08f, 5.08f);
            pathBuilder.c(0.0f, 0.03f, -0.01f, 0.07f, -0.01f, 0.11f);
            pathBuilder.b(1.05f, 6.66f, 1.39f, 7.0f, 1.8f, 7.0f);
            pathBuilder.c(0.38f, 0.0f, 0.69f, -0.28f, 0.74f, -0.64f);
            pathBuilder.c(0.28f, -1.97f, 1.84f, -3.53f, 3.81f, -3.81f);
            pathBuilder.b(6.72f, 2.49f, 7.0f, 2.18f, 7.0f, 1.8f);
            pathBuilder.a();
            // This run mirrors the previous one through the point (12, 12): its start is (24 - 7,
            // 24 - 1.8), most c arguments are negated, and the final b arguments are each 24 minus
            // the earlier ones, e.g. 6.72 becomes 17.28.
            pathBuilder.i(17.0f, 22.2f);
            pathBuilder.c(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
            pathBuilder.c(0.04f, 0.0f, 0.07f, 0.0f, 0.11f, -0.01f);
            pathBuilder.c(2.63f, -0.38f, 4.7f, -2.46f, 5.08f, -5.08f);
            pathBuilder.c(0.0f, -0.03f, 0.01f, -0.07f, 0.01f, -0.11f);
            pathBuilder.c(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
            pathBuilder.c(-0.38f, 0.0f, -0.69f, 0.28f, -0.74f, 0.64f);
            pathBuilder.c(-0.28f, 1.97f, -1.84f, 3.53f, -3.81f, 3.81f);
            pathBuilder.b(17.28f, 21.51f, 17.0f, 21.82f, 17.0f, 22.2f);
            pathBuilder.a();
            // The collected path is added with the solid icon colour, then the vector is built and
            // cached in Icons.b.
            ImageVectorBuilder.addPath(builder, pathBuilder.a, solidColor);
            vector = builder.build();
            Icons.b = vector;
        }
        // The constant receives the rounded icon set, the welcome_tour string id and the vector,
        // whether just built or taken from the cache.
        WELCOME_TOUR = new WelcomeTour(icons, R.string.welcome_tour, vector);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any WelcomeTour equals any other, matching the constant hash below; instances made
        // through the public constructor also compare equal to WELCOME_TOUR.
        return obj instanceof WelcomeTour;
    }

    public final int hashCode() {
        return 186806061;
    }

    public final String toString() {
        return "WelcomeTour";
    }

    public WelcomeTour(Object obj, int i, ImageVector vector) {
        super(obj, i, vector);
    }
}
