package me.brisalor.sc.wxapi;

/**
 * 微信支付
 */
public class WXPayEntryActivity extends EntryActivity {
}
