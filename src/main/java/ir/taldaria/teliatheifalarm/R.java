package ir.taldaria.teliatheifalarm;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    /**
     * color
     */
    public static final int black = 0x7f050021;

    /**
     * color
     */
    public static final int blueLightColor = 0x7f050022;

    /**
     * color
     */
    public static final int cardBlackColor = 0x7f05002b;

    /**
     * color
     */
    public static final int colorAccent = 0x7f050030;

    /**
     * color
     */
    public static final int colorPrimary = 0x7f050031;

    /**
     * color
     */
    public static final int colorPrimaryDark = 0x7f050032;

    /**
     * color
     */
    public static final int darkColor = 0x7f050033;

    /**
     * color
     */
    public static final int goldColor = 0x7f050062;

    /**
     * color
     */
    public static final int ic_launcher_background = 0x7f050065;

    /**
     * color
     */
    public static final int mainUpColor = 0x7f050202;

    /**
     * color
     */
    public static final int purple_200 = 0x7f0502e0;

    /**
     * color
     */
    public static final int purple_500 = 0x7f0502e1;

    /**
     * color
     */
    public static final int purple_700 = 0x7f0502e2;

    /**
     * color
     */
    public static final int rippleColor = 0x7f0502e3;

    /**
     * color
     */
    public static final int rippleColorFit = 0x7f0502e4;

    /**
     * color
     */
    public static final int teal_200 = 0x7f0502f1;

    /**
     * color
     */
    public static final int teal_700 = 0x7f0502f2;

    /**
     * color
     */
    public static final int white = 0x7f0502f5;
  }

  public static final class dimen {
    private dimen() {}

    /**
     * dimen
     */
    public static final int cardShapeRadius = 0x7f060052;
  }

  public static final class drawable {
    private drawable() {}

    /**
     * drawable
     */
    public static final int delete = 0x7f070082;

    /**
     * drawable
     */
    public static final int ic_add = 0x7f070088;

    /**
     * drawable
     */
    public static final int ic_analytics = 0x7f070089;

    /**
     * drawable
     */
    public static final int ic_arrow = 0x7f07008a;

    /**
     * drawable
     */
    public static final int ic_call = 0x7f07008c;

    /**
     * drawable
     */
    public static final int ic_home = 0x7f07008f;

    /**
     * drawable
     */
    public static final int ic_input = 0x7f070090;

    /**
     * drawable
     */
    public static final int ic_launcher_background = 0x7f070092;

    /**
     * drawable
     */
    public static final int ic_launcher_foreground = 0x7f070093;

    /**
     * drawable
     */
    public static final int ic_option = 0x7f07009b;

    /**
     * drawable
     */
    public static final int ic_refresh = 0x7f07009c;

    /**
     * drawable
     */
    public static final int ic_relay = 0x7f07009d;

    /**
     * drawable
     */
    public static final int ic_relay_setting = 0x7f07009e;

    /**
     * drawable
     */
    public static final int ic_schedule = 0x7f07009f;

    /**
     * drawable
     */
    public static final int ic_send_data = 0x7f0700a1;

    /**
     * drawable
     */
    public static final int ic_settings = 0x7f0700a2;

    /**
     * drawable
     */
    public static final int ic_sim_card = 0x7f0700a3;

    /**
     * drawable
     */
    public static final int ic_temp = 0x7f0700a4;

    /**
     * drawable
     */
    public static final int ic_temp_setting = 0x7f0700a5;

    /**
     * drawable
     */
    public static final int ic_timer = 0x7f0700a7;

    /**
     * drawable
     */
    public static final int logo = 0x7f0700a8;

    /**
     * drawable
     */
    public static final int shape = 0x7f0700f0;
  }

  public static final class font {
    private font() {}

    /**
     * font
     */
    public static final int ga = 0x7f080000;

    /**
     * font
     */
    public static final int gadugib = 0x7f080001;

    /**
     * font
     */
    public static final int gilroy = 0x7f080002;

    /**
     * font
     */
    public static final int gilroy_bold = 0x7f080003;

    /**
     * font
     */
    public static final int iran_sans = 0x7f080004;

    /**
     * font
     */
    public static final int li = 0x7f080005;

    /**
     * font
     */
    public static final int litera_bold = 0x7f080006;

    /**
     * font
     */
    public static final int modernia = 0x7f080007;

    /**
     * font
     */
    public static final int vazir_light = 0x7f080008;
  }

  public static final class id {
    private id() {}

    /**
     * id
     */
    public static final int CAlarm1 = 0x7f090003;

    /**
     * id
     */
    public static final int CMax = 0x7f090004;

    /**
     * id
     */
    public static final int CMin = 0x7f090005;

    /**
     * id
     */
    public static final int btn1 = 0x7f090066;

    /**
     * id
     */
    public static final int btn2 = 0x7f090067;

    /**
     * id
     */
    public static final int btn3 = 0x7f090068;

    /**
     * id
     */
    public static final int btn4 = 0x7f090069;

    /**
     * id
     */
    public static final int btnAddAdmin = 0x7f09006a;

    /**
     * id
     */
    public static final int btnAddPhone = 0x7f09006b;

    /**
     * id
     */
    public static final int btnCancel = 0x7f09006c;

    /**
     * id
     */
    public static final int btnChangePass = 0x7f09006d;

    /**
     * id
     */
    public static final int btnChoice2 = 0x7f09006e;

    /**
     * id
     */
    public static final int btnDelete = 0x7f09006f;

    /**
     * id
     */
    public static final int btnGetInput = 0x7f090070;

    /**
     * id
     */
    public static final int btnGetSimCharge = 0x7f090071;

    /**
     * id
     */
    public static final int btnInput1 = 0x7f090072;

    /**
     * id
     */
    public static final int btnInput2 = 0x7f090073;

    /**
     * id
     */
    public static final int btnInputOutput1 = 0x7f090074;

    /**
     * id
     */
    public static final int btnInputOutput2 = 0x7f090075;

    /**
     * id
     */
    public static final int btnInputOutput3 = 0x7f090076;

    /**
     * id
     */
    public static final int btnInputOutput4 = 0x7f090077;

    /**
     * id
     */
    public static final int btnMax = 0x7f090078;

    /**
     * id
     */
    public static final int btnMin = 0x7f090079;

    /**
     * id
     */
    public static final int btnMinMaxEnable = 0x7f09007a;

    /**
     * id
     */
    public static final int btnOffRl1 = 0x7f09007b;

    /**
     * id
     */
    public static final int btnOffRl2 = 0x7f09007c;

    /**
     * id
     */
    public static final int btnOffRl3 = 0x7f09007d;

    /**
     * id
     */
    public static final int btnOffRl4 = 0x7f09007e;

    /**
     * id
     */
    public static final int btnOnRingCall = 0x7f09007f;

    /**
     * id
     */
    public static final int btnOnRingOff = 0x7f090080;

    /**
     * id
     */
    public static final int btnOnRingOn = 0x7f090081;

    /**
     * id
     */
    public static final int btnOnRingPulse = 0x7f090082;

    /**
     * id
     */
    public static final int btnOnRl1 = 0x7f090083;

    /**
     * id
     */
    public static final int btnOnRl2 = 0x7f090084;

    /**
     * id
     */
    public static final int btnOnRl3 = 0x7f090085;

    /**
     * id
     */
    public static final int btnOnRl4 = 0x7f090086;

    /**
     * id
     */
    public static final int btnOption = 0x7f090087;

    /**
     * id
     */
    public static final int btnRelay = 0x7f090088;

    /**
     * id
     */
    public static final int btnReports = 0x7f090089;

    /**
     * id
     */
    public static final int btnReset = 0x7f09008a;

    /**
     * id
     */
    public static final int btnScheduleRl1 = 0x7f09008b;

    /**
     * id
     */
    public static final int btnScheduleRl2 = 0x7f09008c;

    /**
     * id
     */
    public static final int btnScheduleRl3 = 0x7f09008d;

    /**
     * id
     */
    public static final int btnScheduleRl4 = 0x7f09008e;

    /**
     * id
     */
    public static final int btnSendAlarmEn = 0x7f09008f;

    /**
     * id
     */
    public static final int btnSendAlarmTime = 0x7f090090;

    /**
     * id
     */
    public static final int btnSetting = 0x7f090091;

    /**
     * id
     */
    public static final int btnTemp = 0x7f090092;

    /**
     * id
     */
    public static final int btnTimeRl1 = 0x7f090093;

    /**
     * id
     */
    public static final int btnTimeRl2 = 0x7f090094;

    /**
     * id
     */
    public static final int btnTimeRl3 = 0x7f090095;

    /**
     * id
     */
    public static final int btnTimeRl4 = 0x7f090096;

    /**
     * id
     */
    public static final int btnYes = 0x7f090097;

    /**
     * id
     */
    public static final int cardAlarm1 = 0x7f09009c;

    /**
     * id
     */
    public static final int cardInput1 = 0x7f09009d;

    /**
     * id
     */
    public static final int cardInput2 = 0x7f09009e;

    /**
     * id
     */
    public static final int cardInput2s = 0x7f09009f;

    /**
     * id
     */
    public static final int cardInputOutput1 = 0x7f0900a0;

    /**
     * id
     */
    public static final int cardInputOutput2 = 0x7f0900a1;

    /**
     * id
     */
    public static final int cardInputOutput3 = 0x7f0900a2;

    /**
     * id
     */
    public static final int cardInputOutput4 = 0x7f0900a3;

    /**
     * id
     */
    public static final int cardMax = 0x7f0900a4;

    /**
     * id
     */
    public static final int cardMin = 0x7f0900a5;

    /**
     * id
     */
    public static final int cardMinMax1 = 0x7f0900a6;

    /**
     * id
     */
    public static final int cardNo = 0x7f0900a7;

    /**
     * id
     */
    public static final int cardSpinner = 0x7f0900a8;

    /**
     * id
     */
    public static final int cardView = 0x7f0900a9;

    /**
     * id
     */
    public static final int cardView2 = 0x7f0900aa;

    /**
     * id
     */
    public static final int cardView3 = 0x7f0900ab;

    /**
     * id
     */
    public static final int cardView4 = 0x7f0900ac;

    /**
     * id
     */
    public static final int cardView5 = 0x7f0900ad;

    /**
     * id
     */
    public static final int cardView63 = 0x7f0900ae;

    /**
     * id
     */
    public static final int cardView64 = 0x7f0900af;

    /**
     * id
     */
    public static final int cardViewda = 0x7f0900b0;

    /**
     * id
     */
    public static final int cardViewscc = 0x7f0900b1;

    /**
     * id
     */
    public static final int cardVieww = 0x7f0900b2;

    /**
     * id
     */
    public static final int cardYes = 0x7f0900b3;

    /**
     * id
     */
    public static final int constraintLayout = 0x7f0900cb;

    /**
     * id
     */
    public static final int constraintLayout2 = 0x7f0900cc;

    /**
     * id
     */
    public static final int constraintLayout3 = 0x7f0900cd;

    /**
     * id
     */
    public static final int constraintLayout3r = 0x7f0900ce;

    /**
     * id
     */
    public static final int constraintLayout3rw = 0x7f0900cf;

    /**
     * id
     */
    public static final int constraintLayout3rw1 = 0x7f0900d0;

    /**
     * id
     */
    public static final int constraintLayout3rw12 = 0x7f0900d1;

    /**
     * id
     */
    public static final int constraintLayout3rw121 = 0x7f0900d2;

    /**
     * id
     */
    public static final int constraintLayout4 = 0x7f0900d3;

    /**
     * id
     */
    public static final int constraintLayout5 = 0x7f0900d4;

    /**
     * id
     */
    public static final int constraintLayoutAlarm = 0x7f0900d5;

    /**
     * id
     */
    public static final int imageView = 0x7f090134;

    /**
     * id
     */
    public static final int imageView2 = 0x7f090135;

    /**
     * id
     */
    public static final int imageView22 = 0x7f090136;

    /**
     * id
     */
    public static final int imageView233 = 0x7f090137;

    /**
     * id
     */
    public static final int imageView2332 = 0x7f090138;

    /**
     * id
     */
    public static final int imageView2333 = 0x7f090139;

    /**
     * id
     */
    public static final int imageView2334 = 0x7f09013a;

    /**
     * id
     */
    public static final int imageView24 = 0x7f09013b;

    /**
     * id
     */
    public static final int imageView3 = 0x7f09013c;

    /**
     * id
     */
    public static final int imageView31 = 0x7f09013d;

    /**
     * id
     */
    public static final int imageView311 = 0x7f09013e;

    /**
     * id
     */
    public static final int imageView312 = 0x7f09013f;

    /**
     * id
     */
    public static final int imageView313 = 0x7f090140;

    /**
     * id
     */
    public static final int imageView314 = 0x7f090141;

    /**
     * id
     */
    public static final int imageView333 = 0x7f090142;

    /**
     * id
     */
    public static final int imageView4 = 0x7f090143;

    /**
     * id
     */
    public static final int imageView4u = 0x7f090144;

    /**
     * id
     */
    public static final int imageView4y = 0x7f090145;

    /**
     * id
     */
    public static final int imageView5 = 0x7f090146;

    /**
     * id
     */
    public static final int imageView6 = 0x7f090147;

    /**
     * id
     */
    public static final int imageView7 = 0x7f090148;

    /**
     * id
     */
    public static final int imageView8 = 0x7f090149;

    /**
     * id
     */
    public static final int lblAdmin = 0x7f090156;

    /**
     * id
     */
    public static final int lblMax = 0x7f090157;

    /**
     * id
     */
    public static final int lblMin = 0x7f090158;

    /**
     * id
     */
    public static final int lblMinMaxEnable = 0x7f090159;

    /**
     * id
     */
    public static final int lblSend1 = 0x7f09015a;

    /**
     * id
     */
    public static final int lblSend2 = 0x7f09015b;

    /**
     * id
     */
    public static final int lblSend3 = 0x7f09015c;

    /**
     * id
     */
    public static final int lblSend4 = 0x7f09015d;

    /**
     * id
     */
    public static final int lblSendAlarm1 = 0x7f09015e;

    /**
     * id
     */
    public static final int lblSendInput1 = 0x7f09015f;

    /**
     * id
     */
    public static final int lblSendInput2 = 0x7f090160;

    /**
     * id
     */
    public static final int lblSendInput2s = 0x7f090161;

    /**
     * id
     */
    public static final int lblSubName2 = 0x7f090162;

    /**
     * id
     */
    public static final int lblTitle3 = 0x7f090163;

    /**
     * id
     */
    public static final int lblTitle4 = 0x7f090164;

    /**
     * id
     */
    public static final int lblTitle5 = 0x7f090165;

    /**
     * id
     */
    public static final int lblTitle6 = 0x7f090166;

    /**
     * id
     */
    public static final int lbl_temp = 0x7f090167;

    /**
     * id
     */
    public static final int mainTopCard = 0x7f090171;

    /**
     * id
     */
    public static final int materialCardView3 = 0x7f090176;

    /**
     * id
     */
    public static final int maxLbl = 0x7f09018c;

    /**
     * id
     */
    public static final int minLbl = 0x7f09018f;

    /**
     * id
     */
    public static final int recyclerAdmin = 0x7f0901de;

    /**
     * id
     */
    public static final int relay1Card = 0x7f0901df;

    /**
     * id
     */
    public static final int relay2Card = 0x7f0901e0;

    /**
     * id
     */
    public static final int relay3Card = 0x7f0901e1;

    /**
     * id
     */
    public static final int relay4Card = 0x7f0901e2;

    /**
     * id
     */
    public static final int sideCard = 0x7f090215;

    /**
     * id
     */
    public static final int signUpCard = 0x7f090216;

    /**
     * id
     */
    public static final int spinner = 0x7f090222;

    /**
     * id
     */
    public static final int switchAlarm = 0x7f090238;

    /**
     * id
     */
    public static final int switchInput1 = 0x7f090239;

    /**
     * id
     */
    public static final int switchInput2 = 0x7f09023a;

    /**
     * id
     */
    public static final int switchInputOutput1 = 0x7f09023b;

    /**
     * id
     */
    public static final int switchInputOutput2 = 0x7f09023c;

    /**
     * id
     */
    public static final int switchInputOutput3 = 0x7f09023d;

    /**
     * id
     */
    public static final int switchInputOutput4 = 0x7f09023e;

    /**
     * id
     */
    public static final int switchMinMax = 0x7f09023f;

    /**
     * id
     */
    public static final int textView = 0x7f090255;

    /**
     * id
     */
    public static final int textView10 = 0x7f090256;

    /**
     * id
     */
    public static final int textView11 = 0x7f090257;

    /**
     * id
     */
    public static final int textView12 = 0x7f090258;

    /**
     * id
     */
    public static final int textView13 = 0x7f090259;

    /**
     * id
     */
    public static final int textView14 = 0x7f09025a;

    /**
     * id
     */
    public static final int textView15 = 0x7f09025b;

    /**
     * id
     */
    public static final int textView16 = 0x7f09025c;

    /**
     * id
     */
    public static final int textView17 = 0x7f09025d;

    /**
     * id
     */
    public static final int textView2 = 0x7f09025e;

    /**
     * id
     */
    public static final int textView23 = 0x7f09025f;

    /**
     * id
     */
    public static final int textView25 = 0x7f090260;

    /**
     * id
     */
    public static final int textView2738 = 0x7f090261;

    /**
     * id
     */
    public static final int textView278 = 0x7f090262;

    /**
     * id
     */
    public static final int textView2782 = 0x7f090263;

    /**
     * id
     */
    public static final int textView2784 = 0x7f090264;

    /**
     * id
     */
    public static final int textView278w = 0x7f090265;

    /**
     * id
     */
    public static final int textView298 = 0x7f090266;

    /**
     * id
     */
    public static final int textView2982 = 0x7f090267;

    /**
     * id
     */
    public static final int textView2983 = 0x7f090268;

    /**
     * id
     */
    public static final int textView2984 = 0x7f090269;

    /**
     * id
     */
    public static final int textView298w = 0x7f09026a;

    /**
     * id
     */
    public static final int textView3 = 0x7f09026b;

    /**
     * id
     */
    public static final int textView30 = 0x7f09026c;

    /**
     * id
     */
    public static final int textView4 = 0x7f09026d;

    /**
     * id
     */
    public static final int textView5 = 0x7f09026e;

    /**
     * id
     */
    public static final int textView6 = 0x7f09026f;

    /**
     * id
     */
    public static final int textView7 = 0x7f090270;

    /**
     * id
     */
    public static final int textView8 = 0x7f090271;

    /**
     * id
     */
    public static final int textView9 = 0x7f090272;

    /**
     * id
     */
    public static final int textViewww = 0x7f090273;

    /**
     * id
     */
    public static final int textViewwww = 0x7f090274;

    /**
     * id
     */
    public static final int txtAdmin = 0x7f09028e;

    /**
     * id
     */
    public static final int txtAlarmTime = 0x7f09028f;

    /**
     * id
     */
    public static final int txtMax = 0x7f090290;

    /**
     * id
     */
    public static final int txtMin = 0x7f090291;

    /**
     * id
     */
    public static final int txtMinutes = 0x7f090292;

    /**
     * id
     */
    public static final int txtNewPass = 0x7f090293;

    /**
     * id
     */
    public static final int txtNumberPhone = 0x7f090294;

    /**
     * id
     */
    public static final int txtOldPass = 0x7f090295;

    /**
     * id
     */
    public static final int txtPhoneNumber = 0x7f090296;

    /**
     * id
     */
    public static final int txtQuestation = 0x7f090297;
  }

  public static final class layout {
    private layout() {}

    /**
     * layout
     */
    public static final int activity_main = 0x7f0c001c;

    /**
     * layout
     */
    public static final int dialog_input_num = 0x7f0c002d;

    /**
     * layout
     */
    public static final int dialog_option = 0x7f0c002e;

    /**
     * layout
     */
    public static final int dialog_relay_control = 0x7f0c002f;

    /**
     * layout
     */
    public static final int dialog_setting = 0x7f0c0030;

    /**
     * layout
     */
    public static final int dialog_sms_send = 0x7f0c0031;

    /**
     * layout
     */
    public static final int dialog_time_relay = 0x7f0c0032;

    /**
     * layout
     */
    public static final int recycler_admin = 0x7f0c006c;
  }

  public static final class mipmap {
    private mipmap() {}

    /**
     * mipmap
     */
    public static final int ic_launcher = 0x7f0e0000;

    /**
     * mipmap
     */
    public static final int ic_launcher_foreground = 0x7f0e0001;

    /**
     * mipmap
     */
    public static final int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    /**
     * string
     */
    public static final int SaveOutput = 0x7f100000;

    /**
     * string
     */
    public static final int addAdmin = 0x7f100024;

    /**
     * string
     */
    public static final int adminNumber = 0x7f100025;

    /**
     * string
     */
    public static final int adminToast = 0x7f100026;

    /**
     * string
     */
    public static final int alarm = 0x7f100027;

    /**
     * string
     */
    public static final int anten = 0x7f100029;

    /**
     * string
     */
    public static final int app_name = 0x7f10002a;

    /**
     * string
     */
    public static final int cancel = 0x7f100032;

    /**
     * string
     */
    public static final int changePass = 0x7f100033;

    /**
     * string
     */
    public static final int connectInputToOutput = 0x7f100038;

    /**
     * string
     */
    public static final int deviceNumber = 0x7f100039;

    /**
     * string
     */
    public static final int dialogOptionTitle = 0x7f10003a;

    /**
     * string
     */
    public static final int dialogRelayTitle = 0x7f10003b;

    /**
     * string
     */
    public static final int dialogSettingTitle = 0x7f10003c;

    /**
     * string
     */
    public static final int dialogTimeTitle = 0x7f10003d;

    /**
     * string
     */
    public static final int enableInput = 0x7f10003e;

    /**
     * string
     */
    public static final int four = 0x7f100044;

    /**
     * string
     */
    public static final int max = 0x7f100065;

    /**
     * string
     */
    public static final int min = 0x7f100066;

    /**
     * string
     */
    public static final int minMax = 0x7f100067;

    /**
     * string
     */
    public static final int nameApp = 0x7f1000a6;

    /**
     * string
     */
    public static final int nameAppOne = 0x7f1000a7;

    /**
     * string
     */
    public static final int newPass = 0x7f1000a8;

    /**
     * string
     */
    public static final int oldPass = 0x7f1000a9;

    /**
     * string
     */
    public static final int one = 0x7f1000aa;

    /**
     * string
     */
    public static final int oneRing = 0x7f1000ab;

    /**
     * string
     */
    public static final int reset = 0x7f1000b1;

    /**
     * string
     */
    public static final int resetSetting = 0x7f1000b2;

    /**
     * string
     */
    public static final int save = 0x7f1000b3;

    /**
     * string
     */
    public static final int send = 0x7f1000b8;

    /**
     * string
     */
    public static final int sendRequest = 0x7f1000b9;

    /**
     * string
     */
    public static final int smsSendSuccess = 0x7f1000bc;

    /**
     * string
     */
    public static final int tempSecurity = 0x7f1000be;

    /**
     * string
     */
    public static final int tempSymbol = 0x7f1000bf;

    /**
     * string
     */
    public static final int three = 0x7f1000c0;

    /**
     * string
     */
    public static final int time = 0x7f1000c1;

    /**
     * string
     */
    public static final int toastOption = 0x7f1000c2;

    /**
     * string
     */
    public static final int toastRelyControl = 0x7f1000c3;

    /**
     * string
     */
    public static final int toastSetting = 0x7f1000c4;

    /**
     * string
     */
    public static final int toastSuccess = 0x7f1000c5;

    /**
     * string
     */
    public static final int two = 0x7f1000c6;

    /**
     * string
     */
    public static final int upTitleTimeDialog = 0x7f1000c7;
  }

  public static final class style {
    private style() {}

    /**
     * style
     */
    public static final int Theme_TeliaTheifAlarm = 0x7f110269;
  }

  public static final class xml {
    private xml() {}

    /**
     * xml
     */
    public static final int backup_rules = 0x7f130000;

    /**
     * xml
     */
    public static final int data_extraction_rules = 0x7f130001;
  }
}
