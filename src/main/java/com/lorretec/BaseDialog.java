/*
 * Dialog subclass built from an Activity, adding no behaviour of its own.
 */
package com.lorretec;

import android.app.Activity;
import android.app.Dialog;

/**
 * 类别：对话框基类
 */
public class BaseDialog extends Dialog {

    public BaseDialog(final Activity activity) {
        super(activity);
    }
}
