package com.cynenex.popheroes;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f060000;
        public static final int ga_reportUncaughtExceptions=0x7f060001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int icon2=0x7f020002;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class raw {
        public static final int newhero=0x7f040000;
    }
    public static final class string {
        public static final int ga_trackingId=0x7f050001;
        public static final int lib_name=0x7f050000;
        public static final int app_id=0x7f050002;
        public static final int achievement_monster_level_0_clear=0x7f050003;
        public static final int achievement_monster_level_1_clear=0x7f050004;
        public static final int achievement_monster_level_2_clear=0x7f050005;
        public static final int achievement_monster_level_3_clear=0x7f050006;
        public static final int achievement_monster_level_4_clear=0x7f050007;
        public static final int achievement_monster_level_5_clear=0x7f050008;
        public static final int achievement_monster_level_6_clear=0x7f050009;
        public static final int achievement_monster_level_7_clear=0x7f05000a;
        public static final int achievement_monster_level_8_clear=0x7f05000b;
        public static final int achievement_monster_level_9_clear=0x7f05000c;
        public static final int achievement_monster_level_10_clear=0x7f05000d;
        public static final int achievement_monster_level_11_clear=0x7f05000e;
        public static final int achievement_monster_level_12_clear=0x7f05000f;
        public static final int achievement_monster_level_13_clear=0x7f050010;
        public static final int achievement_monster_level_14_clear=0x7f050011;
        public static final int achievement_monster_level_15_clear=0x7f050012;
        public static final int achievement_monster_level_16_clear=0x7f050013;
        public static final int achievement_monster_level_17_clear=0x7f050014;
        public static final int achievement_monster_level_18_clear=0x7f050015;
        public static final int achievement_monster_level_19_clear=0x7f050016;
        public static final int achievement_unlock_mark_the_legend=0x7f050017;
        public static final int achievement_unlock_james_the_legend=0x7f050018;
        public static final int achievement_unlock_philip_the_legend=0x7f050019;
        public static final int achievement_unlock_alex_the_legend=0x7f05001a;
        public static final int achievement_unlock_greg_the_legend=0x7f05001b;
        public static final int achievement_unlock_olive_the_legend=0x7f05001c;
        public static final int achievement_unlock_valentine_the_legend=0x7f05001d;
        public static final int achievement_achieving_10_hero_collection=0x7f05001e;
        public static final int achievement_achieving_20_hero_collection=0x7f05001f;
        public static final int achievement_achieving_30_hero_collection=0x7f050020;
        public static final int achievement_achieving_40_hero_collection=0x7f050021;
        public static final int achievement_achieving_50_hero_collection=0x7f050022;
        public static final int achievement_achieving_60_hero_collection=0x7f050023;
        public static final int leaderboard_score=0x7f050024;
        public static final int app_name=0x7f050025;
    }
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
}
