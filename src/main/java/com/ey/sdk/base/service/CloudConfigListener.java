/*
 * Receives a JSON result through the ICloudListener callback and passes it to
 * SDKManager.applyCloudConfig. The call sits inside a loop keyed on a state string, whose cases
 * either move to another state, apply the config, or return.
 */
package com.ey.sdk.base.service;

import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

public final class CloudConfigListener implements ICloudListener {

	/**
	 * Set only by the constructor; onResult reads it in the apply case.
	 */
	public final SDKManager manager;

	public CloudConfigListener(SDKManager manager) {
		this.manager = manager;
	}

	@Override
	public final void onResult(JSONObject json) {
		// Each step is picked by the hash code of the current state string
		String state = "\u06ec\u06eb\u06dc\u06e2\u06d6\u06e7\u06d8\u06e2\u06dc\u06dc\u06d6\u06da\u06dc\u06e5\u06d8\u06d9\u06d8\u06d7\u06e5\u06dc\u06df\u06eb\u06e5\u06e1\u06d9\u06dc\u06e1\u06d8\u06d8\u06d6\u06e7\u06da\u06d6\u06e5\u06e8\u06dc\u06d8\u06e1\u06e2\u06dc\u06dc\u06e6\u06ec\u06e2\u06db\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06e2\u06da\u06eb\u06d6\u06e6\u06df";
		while (true) {
			// The hash is XORed with fixed constants before matching, so each case label is
			// compared with the transformed hash, not with the raw hashCode.
			switch (state.hashCode() ^ 0x1eb ^ 0x328 ^ 0x293 ^ 0xae08374b) {
			case -1426297197:
				state = "\u06eb\u06d6\u06e7\u06db\u06d6\u06d8\u06db\u06d7\u06e4\u06ec\u06df\u06d6\u06dc\u06e1\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06d6\u06e5\u06df\u06e6\u06db\u06d6\u06d6\u06e7\u06d9\u06e4\u06db\u06e5";
				continue;
			// The only normal way out of the loop.
			case -827825198:
				return;
			case 764864455:
				// json is handed on as received, with no checks made here.
				manager.applyCloudConfig(json);
				state = "\u06e6\u06d7\u06e8\u06db\u06db\u06e5\u06e7\u06d7\u06da\u06d8\u06d8\u06df\u06e0\u06d6\u06e2\u06e0\u06e4\u06e8\u06e1\u06e0\u06df\u06dc\u06da\u06da\u06e4\u06d8\u06df\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06db\u06d6\u06e7";
				continue;
			case 1740651362:
				state = "\u06e5\u06e1\u06e7\u06d8\u06d9\u06e4\u06e6\u06e0\u06e2\u06d8\u06d7\u06e0\u06e0\u06e4\u06df\u06e8\u06e7\u06d9\u06dc\u06e8\u06e8\u06da\u06e1\u06d9\u06e2\u06eb\u06eb\u06e1\u06d8\u06d7\u06dc\u06d9\u06d7\u06da\u06d6\u06e6\u06e5\u06e5\u06e6\u06e1\u06db\u06ec\u06d6\u06e8\u06df\u06ec\u06db\u06da\u06df\u06e0\u06dc\u06e4\u06e1\u06e2\u06dc\u06dc";
				continue;
			// An unmatched value leaves state unchanged and goes around the loop again with the
			// same hash.
			default:
				continue;
			}
		}
	}
}
