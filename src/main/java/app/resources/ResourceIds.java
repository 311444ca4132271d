/*
 * Holds string resource identifiers as named int constants, so other code can refer to them by
 * name rather than by raw number. Each field is a public static final int set from a literal,
 * which makes it a compile-time constant that the Java compiler copies into every class that reads
 * it. A changed value therefore reaches those classes only when they are recompiled as well. The
 * final class has no state and no methods, and its fields sit in small blocks separated by blank
 * lines, in no overall numeric order.
 */
package app.resources;

/** String resource ids; each field is named after its hexadecimal id. */
public final class ResourceIds {
    /**
     * Every name is the word string followed by the value written as eight lowercase hexadecimal
     * digits, so the name and the literal must always change together. Here 0x7f100043 =
     * 0x7f100000 + 0x43 = 2131755008 + 67 = 2131755075, the literal on this line; every other
     * field follows the same sum with its own low part.
     */
    public static final int string7f100043 = 2131755075;
    /**
     * In every block the values rise from the first line to the last, here 2131755075, 2131755169,
     * 2131755233 and 2131755293. This is only a layout habit, and the language attaches no meaning
     * to the order of declarations.
     */
    public static final int string7f1000a1 = 2131755169;
    public static final int string7f1000e1 = 2131755233;
    /**
     * Low parts above 0xff still fit inside the eight digits of the name: 0x11d is 285, and
     * 2131755008 + 285 = 2131755293.
     */
    public static final int string7f10011d = 2131755293;

    public static final int string7f100044 = 2131755076;
    public static final int string7f1000a7 = 2131755175;
    public static final int string7f1000e2 = 2131755234;
    public static final int string7f10011e = 2131755294;

    public static final int string7f100045 = 2131755077;
    public static final int string7f1000a8 = 2131755176;
    public static final int string7f1000e3 = 2131755235;
    public static final int string7f10011f = 2131755295;

    public static final int string7f100046 = 2131755078;
    public static final int string7f1000a9 = 2131755177;
    public static final int string7f1000e4 = 2131755236;
    public static final int string7f100126 = 2131755302;

    public static final int string7f100048 = 2131755080;
    public static final int string7f1000aa = 2131755178;
    public static final int string7f1000e5 = 2131755237;
    public static final int string7f100127 = 2131755303;

    public static final int string7f100049 = 2131755081;
    public static final int string7f1000ab = 2131755179;
    public static final int string7f1000e7 = 2131755239;
    public static final int string7f100128 = 2131755304;

    public static final int string7f10004a = 2131755082;
    public static final int string7f1000ac = 2131755180;
    public static final int string7f1000e9 = 2131755241;
    public static final int string7f10012c = 2131755308;

    public static final int string7f10004b = 2131755083;
    public static final int string7f1000ad = 2131755181;
    public static final int string7f1000ea = 2131755242;
    public static final int string7f10012e = 2131755310;

    public static final int string7f10004c = 2131755084;
    public static final int string7f1000ae = 2131755182;
    public static final int string7f1000eb = 2131755243;
    public static final int string7f10012f = 2131755311;

    public static final int string7f10004e = 2131755086;
    public static final int string7f1000af = 2131755183;
    public static final int string7f1000ec = 2131755244;
    public static final int string7f100130 = 2131755312;

    public static final int string7f100052 = 2131755090;
    public static final int string7f1000b0 = 2131755184;
    public static final int string7f1000ed = 2131755245;
    public static final int string7f100131 = 2131755313;

    public static final int string7f100053 = 2131755091;
    public static final int string7f1000b1 = 2131755185;
    public static final int string7f1000ee = 2131755246;
    public static final int string7f100132 = 2131755314;

    /**
     * Because these values are compile-time constants they can serve as case labels in a switch
     * statement. Such a switch fails to compile if two of its labels carry the same value, which
     * surfaces an accidental duplicate at build time.
     */
    public static final int string7f100056 = 2131755094;
    public static final int string7f1000b2 = 2131755186;
    public static final int string7f1000f0 = 2131755248;
    public static final int string7f100133 = 2131755315;

    public static final int string7f100058 = 2131755096;
    public static final int string7f1000b3 = 2131755187;
    public static final int string7f1000f1 = 2131755249;
    public static final int string7f100134 = 2131755316;

    public static final int string7f100059 = 2131755097;
    public static final int string7f1000b4 = 2131755188;
    public static final int string7f1000f2 = 2131755250;
    public static final int string7f100135 = 2131755317;

    public static final int string7f10005a = 2131755098;
    public static final int string7f1000b5 = 2131755189;
    public static final int string7f1000f4 = 2131755252;
    public static final int string7f100136 = 2131755318;

    public static final int string7f10005b = 2131755099;
    public static final int string7f1000b6 = 2131755190;
    public static final int string7f1000f5 = 2131755253;
    public static final int string7f100137 = 2131755319;

    public static final int string7f10005c = 2131755100;
    public static final int string7f1000b7 = 2131755191;
    public static final int string7f1000f6 = 2131755254;
    public static final int string7f100138 = 2131755320;

    public static final int string7f10005d = 2131755101;
    public static final int string7f1000b8 = 2131755192;
    public static final int string7f1000f7 = 2131755255;
    public static final int string7f100139 = 2131755321;

    public static final int string7f10005e = 2131755102;
    public static final int string7f1000b9 = 2131755193;
    public static final int string7f1000f8 = 2131755256;
    public static final int string7f10013a = 2131755322;

    public static final int string7f10005f = 2131755103;
    public static final int string7f1000ba = 2131755194;
    public static final int string7f1000f9 = 2131755257;
    public static final int string7f10013b = 2131755323;

    /**
     * Another check of the naming rule: 0x60 is 96, so 2131755008 + 96 = 2131755104.
     */
    public static final int string7f100060 = 2131755104;
    public static final int string7f1000bb = 2131755195;
    public static final int string7f1000fa = 2131755258;
    public static final int string7f10013c = 2131755324;

    public static final int string7f100061 = 2131755105;
    public static final int string7f1000bc = 2131755196;
    public static final int string7f1000fb = 2131755259;
    public static final int string7f10013d = 2131755325;

    public static final int string7f100062 = 2131755106;
    public static final int string7f1000bd = 2131755197;
    public static final int string7f1000fc = 2131755260;
    public static final int string7f10013e = 2131755326;

    public static final int string7f100063 = 2131755107;
    public static final int string7f1000be = 2131755198;
    public static final int string7f1000fd = 2131755261;
    /**
     * This is the largest value in the class: 0x140 is 320, giving 2131755328. It stays below
     * Integer.MAX_VALUE, 2147483647, so every literal here is a positive int. Any id whose high
     * byte is 0x80 or above would need a negative int literal.
     */
    public static final int string7f100140 = 2131755328;

    public static final int string7f100065 = 2131755109;
    public static final int string7f1000bf = 2131755199;
    /**
     * 0xff is 255, giving 2131755263, one less than 0x7f100100 = 2131755264. That next value
     * appears as the last field of the following block, not directly after this one.
     */
    public static final int string7f1000ff = 2131755263;

    /**
     * From here the blocks restart at a smaller value. 0x7f10001b = 2131755008 + 27 = 2131755035,
     * which is less than every value declared above. A field therefore has to be found by its
     * name, which encodes its value, and not by its position in the class.
     */
    public static final int string7f10001b = 2131755035;
    public static final int string7f100068 = 2131755112;
    public static final int string7f1000c0 = 2131755200;
    public static final int string7f100100 = 2131755264;

    public static final int string7f10001d = 2131755037;
    public static final int string7f10006a = 2131755114;
    public static final int string7f1000c1 = 2131755201;
    public static final int string7f100102 = 2131755266;

    public static final int string7f10001f = 2131755039;
    public static final int string7f10006c = 2131755116;
    public static final int string7f1000c4 = 2131755204;
    public static final int string7f100103 = 2131755267;

    public static final int string7f100020 = 2131755040;
    public static final int string7f10006d = 2131755117;
    public static final int string7f1000c7 = 2131755207;
    public static final int string7f100104 = 2131755268;

    public static final int string7f100021 = 2131755041;
    public static final int string7f10006e = 2131755118;
    public static final int string7f1000c8 = 2131755208;
    public static final int string7f100105 = 2131755269;

    public static final int string7f100022 = 2131755042;
    public static final int string7f10006f = 2131755119;
    public static final int string7f1000c9 = 2131755209;
    public static final int string7f100108 = 2131755272;

    public static final int string7f100023 = 2131755043;
    public static final int string7f100070 = 2131755120;
    public static final int string7f1000ca = 2131755210;
    public static final int string7f100109 = 2131755273;

    public static final int string7f100024 = 2131755044;
    public static final int string7f100071 = 2131755121;
    public static final int string7f1000cb = 2131755211;
    public static final int string7f10010a = 2131755274;

    public static final int string7f100025 = 2131755045;
    public static final int string7f100072 = 2131755122;
    public static final int string7f1000cc = 2131755212;
    public static final int string7f10010b = 2131755275;

    public static final int string7f100026 = 2131755046;
    public static final int string7f100073 = 2131755123;
    public static final int string7f1000cd = 2131755213;
    public static final int string7f10010c = 2131755276;

    public static final int string7f100028 = 2131755048;
    public static final int string7f100074 = 2131755124;
    public static final int string7f1000cf = 2131755215;
    public static final int string7f10010d = 2131755277;

    public static final int string7f100029 = 2131755049;
    public static final int string7f100075 = 2131755125;
    public static final int string7f1000d0 = 2131755216;
    public static final int string7f10010e = 2131755278;

    public static final int string7f10002b = 2131755051;
    public static final int string7f100076 = 2131755126;
    public static final int string7f1000d1 = 2131755217;
    public static final int string7f10010f = 2131755279;

    public static final int string7f10002c = 2131755052;
    public static final int string7f100077 = 2131755127;
    public static final int string7f1000d2 = 2131755218;
    public static final int string7f100110 = 2131755280;

    public static final int string7f10002d = 2131755053;
    /**
     * 0x80 is 128, giving 2131755136. Hex letters in every field name are lowercase, so a text
     * search for an id by name has to use lowercase digits, for example 7f1000a1 rather than
     * 7F1000A1.
     */
    public static final int string7f100080 = 2131755136;
    public static final int string7f1000d3 = 2131755219;
    public static final int string7f100111 = 2131755281;

    public static final int string7f10002e = 2131755054;
    public static final int string7f100081 = 2131755137;
    public static final int string7f1000d4 = 2131755220;
    public static final int string7f100112 = 2131755282;

    public static final int string7f10002f = 2131755055;
    public static final int string7f100082 = 2131755138;
    public static final int string7f1000d5 = 2131755221;
    public static final int string7f100113 = 2131755283;

    public static final int string7f100030 = 2131755056;
    public static final int string7f100083 = 2131755139;
    public static final int string7f1000d6 = 2131755222;
    public static final int string7f100114 = 2131755284;

    public static final int string7f100032 = 2131755058;
    public static final int string7f100086 = 2131755142;
    public static final int string7f1000d7 = 2131755223;
    public static final int string7f100115 = 2131755285;

    public static final int string7f100037 = 2131755063;
    public static final int string7f100093 = 2131755155;
    public static final int string7f1000d8 = 2131755224;
    public static final int string7f100116 = 2131755286;

    public static final int string7f100038 = 2131755064;
    public static final int string7f100095 = 2131755157;
    public static final int string7f1000d9 = 2131755225;
    public static final int string7f100117 = 2131755287;

    public static final int string7f100039 = 2131755065;
    public static final int string7f100096 = 2131755158;
    public static final int string7f1000da = 2131755226;
    public static final int string7f100118 = 2131755288;

    public static final int string7f10003a = 2131755066;
    public static final int string7f100099 = 2131755161;
    public static final int string7f1000db = 2131755227;
    public static final int string7f100119 = 2131755289;

    public static final int string7f10003d = 2131755069;
    public static final int string7f10009d = 2131755165;
    public static final int string7f1000dd = 2131755229;
    public static final int string7f10011a = 2131755290;

    public static final int string7f10003f = 2131755071;
    public static final int string7f10009e = 2131755166;
    public static final int string7f1000de = 2131755230;
    public static final int string7f10011b = 2131755291;

    public static final int string7f100040 = 2131755072;
    public static final int string7f10009f = 2131755167;
    public static final int string7f1000df = 2131755231;
    /**
     * The last declared field: 0x11c is 284, and 2131755008 + 284 = 2131755292. A field added to
     * this class keeps the same rule only if its name is derived from its literal in this way.
     * Because the constants are inlined, classes that read a new or changed value have to be
     * rebuilt against this class.
     */
    public static final int string7f10011c = 2131755292;
}
