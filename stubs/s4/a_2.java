/** Stand-in for kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion (kotlin-stdlib): a = the Android SDK level, or null. */
package s4;

public class a_2 {
    public static final Integer a = read();

    static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable t) {
            return null;
        }
    }
}
