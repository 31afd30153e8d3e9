// Stand-in for com.tencent.mmkv.MMKVLogLevel under its minified name Y5.a_2.
package Y5;

public enum a_2 {
    LevelInfo,
    LevelNone
}
