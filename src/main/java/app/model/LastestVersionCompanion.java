/*
 * Returns the one shared serializer instance for LatestVersion values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class LastestVersionCompanion {
    public final KSerializer serializer() {
        return LastestVersionSerializer.instance;
    }
}
