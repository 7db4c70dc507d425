package com.fenlevia.GDYQJ;

public final class R {
    public static final class anim {
        public static final int animxml=0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f050001;
        public static final int blue=0x7f050002;
        public static final int darkgrey=0x7f050004;
        public static final int grey=0x7f050003;
        public static final int lightgrey=0x7f050006;
        public static final int lightransparent=0x7f050008;
        public static final int navpage=0x7f05000a;
        public static final int semitransparent=0x7f050007;
        public static final int toasterro=0x7f050005;
        public static final int transparent=0x7f050009;
        public static final int white=0x7f050000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int anim1=0x7f020000;
        public static final int anim2=0x7f020001;
        public static final int anim3=0x7f020002;
        public static final int anim4=0x7f020003;
        public static final int anim5=0x7f020004;
        public static final int anim6=0x7f020005;
        public static final int bg=0x7f020006;
        public static final int btn_close=0x7f020007;
        public static final int btnstyle=0x7f020008;
        public static final int dialog_bg=0x7f020009;
        public static final int icon=0x7f02000a;
        public static final int info=0x7f02000b;
        public static final int infoicon=0x7f02000c;
        public static final int line=0x7f02000d;
        public static final int line3=0x7f02000e;
        public static final int msp_icon=0x7f02000f;
        public static final int msp_title=0x7f020010;
        public static final int msp_title_bg=0x7f020011;
        public static final int netstatus=0x7f020012;
        public static final int ok1=0x7f020013;
        public static final int ok2=0x7f020014;
        public static final int ui_ad=0x7f020015;
    }
    public static final class id {
        public static final int dialog_ok=0x7f090002;
        public static final int fragment=0x7f090007;
        public static final int imagebackground=0x7f090000;
        public static final int pay=0x7f090006;
        public static final int product_price=0x7f090005;
        public static final int product_subject=0x7f090004;
        public static final int textcontent=0x7f090001;
        public static final int texttitle=0x7f090003;
    }
    public static final class layout {
        public static final int dialog=0x7f030000;
        public static final int pay_external=0x7f030001;
        public static final int pay_main=0x7f030002;
    }
    public static final class string {
        public static final int Cancel=0x7f070012;
        public static final int Ensure=0x7f070011;
        public static final int action_settings=0x7f070001;
        public static final int activity_remote_service_binding=0x7f070003;
        public static final int app_name=0x7f070000;
        public static final int bodyHint=0x7f070009;
        public static final int charsetHint=0x7f07000c;
        public static final int check_sign_failed=0x7f070010;
        public static final int confirm_install=0x7f07000f;
        public static final int confirm_install_hint=0x7f07000e;
        public static final int hello_world=0x7f070002;
        public static final int notify_urlHint=0x7f07000b;
        public static final int out_trade_noHint=0x7f070007;
        public static final int partnerHint=0x7f070005;
        public static final int remote_call_failed=0x7f070004;
        public static final int sellerHint=0x7f070006;
        public static final int signTypeHint=0x7f07000d;
        public static final int subjectHint=0x7f070008;
        public static final int total_feeHint=0x7f07000a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int MyDialog=0x7f080002;
    }
}
