package util;

/**
 * Stand-in for an R8 outline class (util.HashUtils): bodies the shrinker moved out of many call sites. The mix
 * members are one data-class hashCode step (a null value adds 0), appendAndBuild/concat finish a toString or join
 * strings, nextRememberedValue ends a group, starts the next replace group and reads its first remembered value,
 * renderContent composes a node's content and ends the node's group.
 */
public class HashUtils {
    public static int mixHash(int total, int multiplier, Object value) {
        return (total + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mix(int total, int multiplier, Object value) {
        return mixHash(total, multiplier, value);
    }

    public static int mixString(int total, int multiplier, String value) {
        return mixHash(total, multiplier, value);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static Object nextRememberedValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static void renderContent(int changed, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.end(isNode);
    }
}
