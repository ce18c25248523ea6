package com.ey.sdk.ad.admob;
import android.content.Context;
import android.text.TextUtils;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.ResponseInfo;

public class AdmobRewardAd extends IBBAd {
	private Context context;

	ResponseInfo responseInfo;

	// True only when the ad was served through the Pangle adapter and the value is 0.38.
	final boolean validateAdapter(double v) {
		ResponseInfo info = responseInfo;
		// The "pangle" match is case-sensitive, and the int cast truncates, so any v from 0.380 up
		// to just under 0.381 passes.
		if (info != null
				&& !TextUtils.isEmpty(info.getLoadedAdapterResponseInfo().getAdapterClassName())
				&& responseInfo.getLoadedAdapterResponseInfo().getAdapterClassName().contains("pangle")
				&& (int) (1000.0 * v) == 380) {
			return true;
		}
		return false;
	}

}
