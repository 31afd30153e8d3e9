/*
 * Serializable value holding an id, an episode count and a resolution list; its seen-mask
 * constructor falls back to 0 or an empty list for absent fields.
 */
package app.model;

import app.screen.ProviderFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import support.ToStringHelper;

import java.util.List;

@Serializable
public final class VideoEpisodes {
    public static final VideoEpisodesCompanion Companion = new VideoEpisodesCompanion();
    // Property serializers, created on first use; only resolutionList needs one.
    public static final Lazy[] typeSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(29))};
    public final int id;
    public final int episodes;
    public final List resolutionList;

    /**
     * Bit 1 marks id, bit 2 marks episodes and bit 4 marks resolutionList as present. For example,
     * seen = 3 keeps id and episodes and uses the shared empty list.
     */
    public VideoEpisodes(int seen, int id, int episodes, List resolutionList) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.episodes = 0;
        } else {
            this.episodes = episodes;
        }
        if ((seen & 4) == 0) {
            this.resolutionList = EmptyList.INSTANCE;
        } else {
            this.resolutionList = resolutionList;
        }
    }

    /**
     * Equal when id and episodes match and the resolution lists hold equal elements in the same
     * order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoEpisodes)) {
            return false;
        }
        VideoEpisodes videoEpisodes = (VideoEpisodes) other;
        if (this.id != videoEpisodes.id) {
            return false;
        }
        if (!(this.episodes == videoEpisodes.episodes)) {
            return false;
        }
        return Intrinsics.areEqual(this.resolutionList, videoEpisodes.resolutionList);
    }

    @Override
    public final int hashCode() {
        // Combines id and episodes with multiplier 31, then adds the list's hash. All three fields
        // that equals compares take part.
        return this.resolutionList.hashCode() + ToStringHelper.combineInt(this.episodes, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoEpisodes(id=");
        sb.append(this.id);
        sb.append(", episodes=");
        sb.append(this.episodes);
        sb.append(", resolutionList=");
        sb.append(this.resolutionList);
        sb.append(')');
        return sb.toString();
    }
}
