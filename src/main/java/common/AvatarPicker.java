package common;

/** What the profile header's avatar runs when it is tapped: picking a new photo. */
public interface AvatarPicker extends kotlin.jvm.functions.Function0 {
}
