// Stand-in for androidx.fragment.app.Fragment: a piece of a screen with its own view-model store. Its default
// factory builds application view models with the Application, others with no arguments.
package c1;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.b_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.o1_2;
import androidx.lifecycle.p1_2;

public class y_2 implements p1_2, j_2 {
    public Activity activity;
    public View view;
    private o1_2 store;

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    // Called when the host prepares its menu.
    public void s() {
    }

    public final Context o() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return activity;
    }

    @Override
    public o1_2 e() {
        if (store == null) {
            store = new o1_2();
        }
        return store;
    }

    @Override
    public g1.c_2 a() {
        return g1.a_2.b;
    }

    @Override
    public l1_2 i() {
        return modelClass -> {
            try {
                if (b_2.class.isAssignableFrom(modelClass)) {
                    return (h1_2) modelClass.getConstructor(Application.class).newInstance(activity.getApplication());
                }
                return (h1_2) modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }
}
