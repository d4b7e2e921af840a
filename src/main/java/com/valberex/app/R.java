package com.valberex.app;

public final class R {
  public static final class attr {
  }
  public static final class drawable {
    public static final int ic_action_next_item=0x7f020000;
    public static final int ic_action_previous_item=0x7f020001;
    public static final int ic_action_remove=0x7f020002;
    public static final int screen=0x7f020003;
  }
  public static final class integer {
    public static final int google_play_services_version=0x7f060000;
  }
  public static final class mipmap {
    public static final int icon=0x7f030000;
  }
  public static final class string {
    public static final int activity_name=0x7f050001;
    public static final int app_name=0x7f050002;
    public static final int common_google_play_services_unknown_issue=0x7f050000;
    public static final int default_web_client_id=0x7f050003;
    public static final int fcm_fallback_notification_channel_label=0x7f050004;
    public static final int firebase_database_url=0x7f050005;
    public static final int gcm_defaultSenderId=0x7f050006;
    public static final int google_api_key=0x7f050007;
    public static final int google_app_id=0x7f050008;
    public static final int google_crash_reporting_api_key=0x7f050009;
    public static final int google_storage_bucket=0x7f05000a;
    public static final int launcher_name=0x7f05000b;
  }
  public static final class xml {
    public static final int config=0x7f040000;
  }
}
