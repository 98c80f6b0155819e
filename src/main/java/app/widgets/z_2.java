package app.widgets;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/**
 * Turns a registrar into the components it brings.
 */
public interface z_2 {
    List a(ComponentRegistrar registrar);
}
