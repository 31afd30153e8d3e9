/*
 * Keeps one shared instance, c, made when the class loads, and one static search-history entry
 * built from a store name, a key, an empty starting list and a list-of-strings codec.
 */
package y5;

import codec.Codec;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * App settings ("mApp"); k_2 is the search history, newest first.
 */
public class c_2 {
    public static final c_2 c = new c_2();
    /**
     * The default passed in is Collections.emptyList, which is immutable, and the codec wraps
     * kotlinx.serialization's ListSerializer over the String serializer.
     */
    public static final A2.j_2<List<String>> k_2 = new A2.j_2<>("mApp", "searchHistory", Collections.<String>emptyList(), List.class,
            new Codec(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))));
}
