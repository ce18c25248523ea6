package com.ey.sdk.ad.admob;

import android.content.Context;
import android.widget.TextView;
import com.ey.sdk.base.plugin.itf.base.IBBAd;

public class AdmobNativeAd extends IBBAd {

	private Context context = null;
	private TextView textView = null;
	private boolean shown = false;

}
