/*
 * Adds nothing of its own, so it behaves exactly like EntryActivity.
 */
package me.brisalor.sc.wxapi;

public class WXEntryActivity extends EntryActivity {
}
