/*
 * Shows the about dialog: it sets the about layout, builds the text for the title view through a
 * TextStyler with several appends, then applies it.
 */
package com.lorretec;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import com.github.tvbox.osc.R;

/**
 * 类别：TvBOX中关于我们Dialog
 *
 */
public final class AboutDialog extends BaseDialog {

    public AboutDialog(final Activity activity) {
        super(activity);

        // 配置布局显示
        this.setContentView(R.layout.dialog_about);

        // 获取标题文本组件，进行“更新日志”文本显示预处理！
        TextView txtChangeLog = findViewById(R.id.title1);
        TextStyler txtStyler = new TextStyler(txtChangeLog);
        txtStyler.append("公众号【示例工作室】");
        // Bold and red are set after the first append and before the changelog heading, so the two
        // differ in the field values in effect when each was appended.
        txtStyler.bold = true;
        txtStyler.color = Color.RED;
        txtStyler.append("5.0.23更新日志:");
        txtStyler.append("\n"); // 文本换行显示！
        txtStyler.append("1、优化快进提示重叠问题\n2、exo ijk 软硬解分离，主要为了适配部分设备硬解无声问题。\n对声音无感的建议exo设置为软解，适配性更好。ijk设置为硬解，（长按全局生效，点击当前剧集生效）\n3、实验室增加获取录音权限选项，打开后可尝试语音搜索功能。如果还是不能使用，那就是不能使用");
        // Called once, after every append has been made.
        txtStyler.apply();
    }
}
