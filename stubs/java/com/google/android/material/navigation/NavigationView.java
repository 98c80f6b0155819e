// Stand-in for Material's NavigationView: one row for each item of the menu named by app:menu; a tap goes
// to the menu's callback, a CompatCallbackHub; the checked item's row is tinted.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import app.compat.CompatCallbackHub;

public class NavigationView extends LinearLayout {
    public OnNavigationItemSelectedListener listener;
    final l.o_2 menu;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        menu = new l.o_2(new PopupMenu(context, this).getMenu());
        menu.callback = new CompatCallbackHub(0, this);
        new MenuInflater(context).inflate(attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto",
                "menu", 0), menu.a);
        for (int i = 0; i < menu.a.size(); i++) {
            MenuItem item = menu.a.getItem(i);
            TextView row = new TextView(context);
            row.setText(item.getTitle());
            row.setTextSize(18);
            row.setPadding(48, 36, 48, 36);
            row.setOnClickListener(view -> menu.performItemAction(item));
            addView(row);
        }
    }

    public Menu getMenu() {
        return menu.a;
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Does not check that the item is in this menu, unlike Material, which throws
     * IllegalArgumentException; rows are tinted by matching index.
     */
    public void setCheckedItem(MenuItem item) {
        item.setChecked(true);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setBackgroundColor(menu.a.getItem(i).isChecked() ? 0xFFCFE3FF : 0);
        }
    }

    public interface OnNavigationItemSelectedListener {
    }
}
