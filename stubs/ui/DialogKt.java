package ui;

/** Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under another name: Dialog. */
public class DialogKt extends androidx.compose.ui.window.AndroidDialog_androidKt {
}
