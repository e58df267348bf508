package common;

/** The view model as the profile header's avatar takes it (WorkspaceViewModel): the photo it picks goes there. */
public interface AvatarPicker {
}
