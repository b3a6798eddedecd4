/*
 * Declares a public subclass that adds no fields or methods of its own.
 */
package com.ixraren.live.senior.wxapi;

import com.umeng.socialize.weixin.c.a_2;

public class WXEntryActivity extends a_2 {
}
