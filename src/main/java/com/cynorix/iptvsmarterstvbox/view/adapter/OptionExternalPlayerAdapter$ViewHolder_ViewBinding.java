/*
 * Binds the holder's tv_appname field to the TextView with id tv_appname inside the given view,
 * and later clears it again; the constructor does the lookup, and unbind undoes it once.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynorix.tendnstbox.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder viewHolder;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder holder, View source) {
        this.viewHolder = holder;
        holder.tv_appname = Utils.findRequiredViewAsType(source, R.id.tv_appname, "field 'tv_appname'", TextView.class);
    }

    @Override
    public void unbind() {
        // A second unbind finds viewHolder already null and throws, instead of passing silently.
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            viewHolder.tv_appname = null;
            viewHolder = null;
        }
    }
}
