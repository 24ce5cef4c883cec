/*
 * Describes a group of tracks as arrays indexed by track position: type, format, duration,
 * language and DRM info per entry. The constructor requires formats and drmInfos to match
 * supportedTrackTypes in length, then derives a uris array from the formats. equals and hashCode
 * cover every field except uris, which follows entirely from formats.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class MediaTrackGroup {

    public final int trackGroupType;

    public final int[] supportedTrackTypes;

    public final MediaItemInfo[] formats;

    public final long[] durationsUs;

    /** The URI of each entry of {@link #formats}, or null where that entry is null. */
    public final Uri[] uris;

    public final String[] languages;

    public final DrmInfo[] drmInfos;

    static {
        // Forces initialization of MediaUtil.
        String ignored = MediaUtil.DEVICE_INFO;
    }

    /**
     * The formats and drm infos must have as many entries as the supported track types.
     */
    public MediaTrackGroup(
            int trackGroupType, int[] supportedTrackTypes,
            MediaItemInfo[] formats,
            long[] durationsUs, String[] languages,
            DrmInfo[] drmInfos
    ) {
        // Only formats and drmInfos are checked against this length; durationsUs and languages are
        // stored as given.
        int length = supportedTrackTypes.length;
        Checks.checkArgument(length == formats.length);
        Checks.checkArgument(length == drmInfos.length);
        this.trackGroupType = trackGroupType;
        this.supportedTrackTypes = supportedTrackTypes;
        this.formats = formats;
        this.durationsUs = durationsUs;
        // One slot per format position, so uris stays index-aligned with formats; a null format
        // yields a null URI in the same slot.
        uris = new Uri[formats.length];
        for (int i = 0; i < uris.length; i++) {
            uris[i] = formats[i] == null ? null : formats[i].localConfiguration.uri;
        }
        this.languages = languages;
        this.drmInfos = drmInfos;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        // Arrays are compared element by element, so groups built from distinct but equal arrays
        // are equal; uris is skipped because it is derived from formats.
        MediaTrackGroup other = (MediaTrackGroup) obj;
        return this.trackGroupType == other.trackGroupType
                && Arrays.equals(formats, other.formats)
                && Arrays.equals(supportedTrackTypes, other.supportedTrackTypes)
                && Arrays.equals(durationsUs, other.durationsUs)
                && Arrays.equals(languages, other.languages)
                && Arrays.equals(drmInfos, other.drmInfos);
    }

    /**
     * Hashes exactly the fields equals compares, so equal groups always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Mixes fields with powers of 31 (961 is 31 squared, 29791 is 31 cubed); for
        // trackGroupType 2 the seed is (62 - 1) * 961 = 58621.
        int result = (trackGroupType * 31 - 1) * 961;
        result = (Arrays.hashCode(formats) + result) * 31;
        result = (Arrays.hashCode(supportedTrackTypes) + result) * 31;
        result = ((Arrays.hashCode(durationsUs) + result) * 29791 + Arrays.hashCode(languages)) * 31;
        return (Arrays.hashCode(drmInfos) + result) * 31;
    }
}
