// Stand-in for the WeChat SDK's request, which can't be had here: holds the command type that the
// WeChat client sent.
package com.tencent.mm.sdk.modelbase;

public class BaseReq {
	private final int type;

	public BaseReq(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}
}
