/*
 * Adds only a constructor to FollowUpActions, and every argument goes through in order. The
 * haptics object is cast to Progress on the way, so a q0.a_2 that is not a Progress throws
 * ClassCastException when the Navigator is built.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import app.ui2.WorkspaceViewModel;

import kotlin.jvm.functions.Function0;

import progress.Progress;

/**
 * FollowUpActions under the name HomeScreenKt.AppScreen builds it by and the screens (TodayScreens, AppScreens)
 * take it as: the view model, the home shell's dialog and sheet targets, the host's haptics and the exit callback.
 */
public class Navigator extends FollowUpActions {
    public Navigator(WorkspaceViewModel vm, MutableState formRequest, MutableState scanCounter, MutableState deleteTarget,
            MutableState archiveTarget, q0.a_2 haptics, MutableState reminderTarget, MutableState followUpDeleteTarget,
            Function0 onExit) {
        super(vm, formRequest, scanCounter, deleteTarget, archiveTarget, (Progress) haptics, reminderTarget,
                followUpDeleteTarget, onExit);
    }
}
