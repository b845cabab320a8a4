// Stand-in for Material's NavigationView: a list of its app:menu items, the checked one shown selected.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationView extends LinearLayout {

    public interface OnNavigationItemSelectedListener {
        boolean a(MenuItem item);
    }

    private final Menu menu;
    private OnNavigationItemSelectedListener listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        menu = new PopupMenu(context, this).getMenu();
        for (int index = 0; index < attrs.getAttributeCount(); index++) {
            if ("menu".equals(attrs.getAttributeName(index))) {
                new MenuInflater(context).inflate(attrs.getAttributeResourceValue(index, 0), menu);
            }
        }
        for (int index = 0; index < menu.size(); index++) {
            MenuItem item = menu.getItem(index);
            TextView row = new TextView(context);
            row.setText(item.getTitle());
            row.setPadding(32, 20, 32, 20);
            row.setOnClickListener(view -> {
                if (listener != null) {
                    // The return value is ignored here, while NavigationView checks a checkable
                    // clicked item when the listener returns true.
                    listener.a(item);
                }
            });
            addView(row);
        }
        showChecked();
    }

    public Menu getMenu() {
        return menu;
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setCheckedItem(MenuItem item) {
        // The item checked before stays checked here, while NavigationView moves the check to this
        // item.
        item.setChecked(true);
        showChecked();
    }

    private void showChecked() {
        for (int index = 0; index < menu.size(); index++) {
            getChildAt(index).setBackgroundColor(menu.getItem(index).isChecked() ? 0xFFD0D8F0 : 0);
        }
    }
}
