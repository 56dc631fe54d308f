/*
 * Connects the holder's MovieName field to the TextView with id tv_movie_name in the supplied
 * view; construction does the lookup, and unbind clears both that field and the stored holder.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynorix.tendnstbox.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder viewHolder;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder holder, View source) {
        this.viewHolder = holder;
        // The quoted string names the field in the error reported when the view is absent or of
        // the wrong type.
        holder.MovieName = Utils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
    }

    @Override
    public void unbind() {
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Nulling the field drops the holder's reference to the view.
            viewHolder.MovieName = null;
            viewHolder = null;
        }
    }
}
