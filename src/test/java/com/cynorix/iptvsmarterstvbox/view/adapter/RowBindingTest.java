/*
 * Checks under Robolectric that ButterKnife fills each holder field from a row view with the
 * matching resource id, and that unbinding clears the field to null. The row is a bare TextView,
 * so binding resolves the id against the row itself.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cynorix.tendnstbox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowBindingTest {
    TextView row(int id) {
        TextView row = new TextView(RuntimeEnvironment.getApplication());
        // The id lets findViewById on this view return the view itself, so no layout is inflated.
        row.setId(id);
        return row;
    }

    @Test
    public void bindsExternalPlayerRow() {
        var holder = new OptionExternalPlayerAdapter$ViewHolder();
        TextView row = row(R.id.tv_appname);
        Unbinder unbinder = ButterKnife.bind(holder, row);
        // Identity check: the field must hold this exact row instance.
        assertSame(row, holder.tv_appname);
        unbinder.unbind();
        // Unbinding must null the field, dropping the view reference.
        assertNull(holder.tv_appname);
    }

    @Test
    public void bindsPlaylistRow() {
        var holder = new PlaylistAdapter$MyViewHolder();
        TextView row = row(R.id.tv_movie_name);
        Unbinder unbinder = ButterKnife.bind(holder, row);
        assertSame(row, holder.MovieName);
        unbinder.unbind();
        assertNull(holder.MovieName);
    }
}
