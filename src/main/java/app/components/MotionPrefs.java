package app.components;

/** components.MotionLocals under the name the home shell reads the reduce-motion local by. */
public class MotionPrefs extends components.MotionLocals {
}
