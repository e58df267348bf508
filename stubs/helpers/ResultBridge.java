/**
 * Stand-in for an R8 outline of ML Kit text recognition (text-recognition) under this name: attach maps a recognized
 * block's children (lines or elements) through the transform into their results.
 */
package helpers;

import java.util.ArrayList;
import java.util.List;

public class ResultBridge {
    public static List attach(List children, vision.Transform transform) {
        ArrayList results = new ArrayList();
        if (children != null) {
            for (Object child : children) {
                results.add(transform.apply(child));
            }
        }
        return results;
    }
}
