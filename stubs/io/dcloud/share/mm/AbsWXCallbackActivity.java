package io.dcloud.share.mm;

/** Stand-in for DCloud's SDK. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
