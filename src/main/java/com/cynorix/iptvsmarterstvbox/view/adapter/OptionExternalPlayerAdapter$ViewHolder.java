/*
 * Holds the external-player row's tv_appname TextView, which ButterKnife binds.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class OptionExternalPlayerAdapter$ViewHolder {
    TextView tv_appname;
}
