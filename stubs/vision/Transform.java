/** Stand-in for the function type ML Kit text recognition maps its internal results with (mlkit-vision-text-common). */
package vision;

public interface Transform {
    Object apply(Object input);
}
