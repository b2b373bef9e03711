package com.garretix.tvcaipu;

public final class R {

    public static final class dimen {
        public static final int dimen_0414dp=0x7f050071;
        public static final int dimen_0415dp=0x7f050070;
        public static final int dimen_0416dp=0x7f05006f;
        public static final int dimen_0417dp=0x7f05006e;
        public static final int dimen_0418dp=0x7f05006d;
        public static final int dimen_0419dp=0x7f05006c;
        public static final int dimen_041dp=0x7f0501e8;
        public static final int dimen_0420dp=0x7f05006b;
        public static final int dimen_0421dp=0x7f05006a;
        public static final int dimen_0422dp=0x7f050069;
        public static final int dimen_0423dp=0x7f050068;
        public static final int dimen_0424dp=0x7f050067;
        public static final int dimen_0425dp=0x7f050066;
        public static final int dimen_0426dp=0x7f050065;
        public static final int dimen_0427dp=0x7f050064;
        public static final int dimen_0428dp=0x7f050063;
        public static final int dimen_0429dp=0x7f050062;
        public static final int dimen_042dp=0x7f0501e7;
        public static final int dimen_0430dp=0x7f050061;
        public static final int dimen_0431dp=0x7f050060;
        public static final int dimen_0432dp=0x7f05005f;
        public static final int dimen_0433dp=0x7f05005e;
        public static final int dimen_0434dp=0x7f05005d;
        public static final int dimen_0435dp=0x7f05005c;
        public static final int dimen_0436dp=0x7f05005b;
        public static final int dimen_0437dp=0x7f05005a;
        public static final int dimen_0438dp=0x7f050059;
        public static final int dimen_0439dp=0x7f050058;
        public static final int dimen_043dp=0x7f0501e6;
        public static final int dimen_0440dp=0x7f050057;
        public static final int dimen_0441dp=0x7f050056;
        public static final int dimen_0442dp=0x7f050055;
        public static final int dimen_0443dp=0x7f050054;
        public static final int dimen_0444dp=0x7f050053;
        public static final int dimen_0445dp=0x7f050052;
        public static final int dimen_0446dp=0x7f050051;
        public static final int dimen_0447dp=0x7f050050;
        public static final int dimen_0448dp=0x7f05004f;
        public static final int dimen_0449dp=0x7f05004e;
        public static final int dimen_044dp=0x7f0501e5;
        public static final int dimen_0450dp=0x7f05004d;
        public static final int dimen_0451dp=0x7f05004c;
        public static final int dimen_0452dp=0x7f05004b;
        public static final int dimen_0453dp=0x7f05004a;
        public static final int dimen_0454dp=0x7f050049;
        public static final int dimen_0455dp=0x7f050048;
        public static final int dimen_0456dp=0x7f050047;
        public static final int dimen_0457dp=0x7f050046;
        public static final int dimen_0458dp=0x7f050045;
        public static final int dimen_0459dp=0x7f050044;
        public static final int dimen_045dp=0x7f0501e3;
        public static final int dimen_0460dp=0x7f050043;
        public static final int dimen_0461dp=0x7f050042;
        public static final int dimen_0462dp=0x7f050041;
        public static final int dimen_0463dp=0x7f050040;
        public static final int dimen_0464dp=0x7f05003f;
        public static final int dimen_0465dp=0x7f05003e;
        public static final int dimen_0466dp=0x7f05003d;
        public static final int dimen_0467dp=0x7f05003c;
        public static final int dimen_0468dp=0x7f05003b;
        public static final int dimen_0469dp=0x7f05003a;
        public static final int dimen_046dp=0x7f0501e2;
        public static final int dimen_0470dp=0x7f050039;
        public static final int dimen_0471dp=0x7f050038;
        public static final int dimen_0472dp=0x7f050037;
        public static final int dimen_0473dp=0x7f050036;
        public static final int dimen_0474dp=0x7f050035;
        public static final int dimen_0475dp=0x7f050034;
        public static final int dimen_0476dp=0x7f050033;
        public static final int dimen_0477dp=0x7f050032;
        public static final int dimen_0478dp=0x7f050031;
        public static final int dimen_0479dp=0x7f050030;
        public static final int dimen_047dp=0x7f0501e1;
        public static final int dimen_0480dp=0x7f05002f;
        public static final int dimen_0481dp=0x7f05002e;
        public static final int dimen_0482dp=0x7f05002d;
        public static final int dimen_0483dp=0x7f05002c;
        public static final int dimen_0484dp=0x7f05002b;
        public static final int dimen_0485dp=0x7f05002a;
        public static final int dimen_0486dp=0x7f050029;
        public static final int dimen_0487dp=0x7f050028;
        public static final int dimen_0488dp=0x7f050027;
        public static final int dimen_0489dp=0x7f050026;
        public static final int dimen_048dp=0x7f0501e0;
        public static final int dimen_0490dp=0x7f050025;
        public static final int dimen_0491dp=0x7f050024;
        public static final int dimen_0492dp=0x7f050023;
        public static final int dimen_0493dp=0x7f050022;
        public static final int dimen_0494dp=0x7f050021;
        public static final int dimen_0495dp=0x7f050020;
        public static final int dimen_0496dp=0x7f05001f;
        public static final int dimen_0497dp=0x7f05001e;
        public static final int dimen_0498dp=0x7f05001d;
        public static final int dimen_0499dp=0x7f05001c;
        public static final int dimen_049dp=0x7f0501df;
        public static final int dimen_04dp=0x7f05020f;
        public static final int dimen_0500dp=0x7f05001b;
        public static final int dimen_050dp=0x7f0501de;
        public static final int dimen_051dp=0x7f0501dd;
        public static final int dimen_052dp=0x7f0501dc;
        public static final int dimen_053dp=0x7f0501db;
        public static final int dimen_054dp=0x7f0501da;
        public static final int dimen_055dp=0x7f0501d9;
        public static final int dimen_056dp=0x7f0501d8;
        public static final int dimen_057dp=0x7f0501d7;
        public static final int dimen_058dp=0x7f0501d6;
        public static final int dimen_059dp=0x7f0501d5;
        public static final int dimen_05dp=0x7f05020e;
        public static final int dimen_060dp=0x7f0501d4;
        public static final int dimen_061dp=0x7f0501d3;
        public static final int dimen_062dp=0x7f0501d1;
        public static final int dimen_063dp=0x7f0501d0;
        public static final int dimen_064dp=0x7f0501cf;
        public static final int dimen_065dp=0x7f0501ce;
        public static final int dimen_066dp=0x7f0501cd;
        public static final int dimen_067dp=0x7f0501cc;
        public static final int dimen_068dp=0x7f0501cb;
        public static final int dimen_069dp=0x7f0501ca;
        public static final int dimen_06dp=0x7f05020d;
        public static final int dimen_070dp=0x7f0501c9;
        public static final int dimen_071dp=0x7f0501c8;
        public static final int dimen_072dp=0x7f0501c7;
        public static final int dimen_073dp=0x7f0501c6;
        public static final int dimen_074dp=0x7f0501c5;
        public static final int dimen_075dp=0x7f0501c4;
        public static final int dimen_076dp=0x7f0501c3;
        public static final int dimen_077dp=0x7f0501c2;
        public static final int dimen_078dp=0x7f0501c1;
        public static final int dimen_079dp=0x7f0501c0;
        public static final int dimen_07dp=0x7f05020c;
        public static final int dimen_080dp=0x7f0501bf;
        public static final int dimen_081dp=0x7f0501be;
        public static final int dimen_082dp=0x7f0501bd;
        public static final int dimen_083dp=0x7f0501bc;
        public static final int dimen_084dp=0x7f0501bb;
        public static final int dimen_085dp=0x7f0501ba;
        public static final int dimen_086dp=0x7f0501b9;
        public static final int dimen_087dp=0x7f0501b8;
        public static final int dimen_088dp=0x7f0501b7;
        public static final int dimen_089dp=0x7f0501b6;
        public static final int dimen_08dp=0x7f05020b;
        public static final int dimen_090dp=0x7f0501b5;
        public static final int dimen_091dp=0x7f0501b4;
        public static final int dimen_092dp=0x7f0501b3;
        public static final int dimen_093dp=0x7f0501b2;
        public static final int dimen_094dp=0x7f0501b1;
        public static final int dimen_095dp=0x7f0501b0;
        public static final int dimen_096dp=0x7f0501af;
        public static final int dimen_097dp=0x7f0501ae;
        public static final int dimen_098dp=0x7f0501ad;
        public static final int dimen_099dp=0x7f0501ac;
        public static final int dimen_09dp=0x7f05020a;
        public static final int dimen_0dp=0x7f050213;
        public static final int dimen_1000dp=0x7f050600;
        public static final int dimen_1001dp=0x7f050601;
        public static final int dimen_1002dp=0x7f050602;
        public static final int dimen_1003dp=0x7f050603;
        public static final int dimen_1004dp=0x7f050604;
        public static final int dimen_1005dp=0x7f050605;
        public static final int dimen_1006dp=0x7f050606;
        public static final int dimen_1007dp=0x7f050607;
        public static final int dimen_1008dp=0x7f050608;
        public static final int dimen_1009dp=0x7f050609;
        public static final int dimen_100dp=0x7f05027a;
        public static final int dimen_100sp=0x7f0509fb;
        public static final int dimen_1010dp=0x7f05060a;
        public static final int dimen_1011dp=0x7f05060b;
        public static final int dimen_1012dp=0x7f05060c;
        public static final int dimen_1013dp=0x7f05060d;
        public static final int dimen_1014dp=0x7f05060e;
        public static final int dimen_1015dp=0x7f05060f;
        public static final int dimen_1016dp=0x7f050610;
        public static final int dimen_1017dp=0x7f050611;
        public static final int dimen_1018dp=0x7f050612;
        public static final int dimen_1019dp=0x7f050613;
        public static final int dimen_101dp=0x7f05027b;
        public static final int dimen_1020dp=0x7f050614;
        public static final int dimen_1021dp=0x7f050615;
        public static final int dimen_1022dp=0x7f050616;
        public static final int dimen_1023dp=0x7f050617;
        public static final int dimen_1024dp=0x7f050618;
        public static final int dimen_1025dp=0x7f050619;
        public static final int dimen_1026dp=0x7f05061a;
        public static final int dimen_1027dp=0x7f05061b;
        public static final int dimen_1028dp=0x7f05061c;
        public static final int dimen_1029dp=0x7f05061d;
        public static final int dimen_102dp=0x7f05027c;
        public static final int dimen_1030dp=0x7f05061e;
        public static final int dimen_1031dp=0x7f05061f;
        public static final int dimen_1032dp=0x7f050620;
        public static final int dimen_1033dp=0x7f050621;
        public static final int dimen_1034dp=0x7f050622;
        public static final int dimen_1035dp=0x7f050623;
        public static final int dimen_1036dp=0x7f050624;
        public static final int dimen_1037dp=0x7f050625;
        public static final int dimen_1038dp=0x7f050626;
        public static final int dimen_1039dp=0x7f050627;
        public static final int dimen_103dp=0x7f05027d;
        public static final int dimen_1040dp=0x7f050628;
        public static final int dimen_1041dp=0x7f050629;
        public static final int dimen_1042dp=0x7f05062a;
        public static final int dimen_1043dp=0x7f05062b;
        public static final int dimen_1044dp=0x7f05062c;
        public static final int dimen_1045dp=0x7f05062d;
        public static final int dimen_1046dp=0x7f05062e;
        public static final int dimen_1047dp=0x7f05062f;
        public static final int dimen_1048dp=0x7f050630;
        public static final int dimen_1049dp=0x7f050631;
        public static final int dimen_104dp=0x7f05027e;
        public static final int dimen_1050dp=0x7f050632;
        public static final int dimen_1051dp=0x7f050633;
        public static final int dimen_1052dp=0x7f050634;
        public static final int dimen_1053dp=0x7f050635;
        public static final int dimen_1054dp=0x7f050636;
        public static final int dimen_1055dp=0x7f050637;
        public static final int dimen_1056dp=0x7f050638;
        public static final int dimen_1057dp=0x7f050639;
        public static final int dimen_1058dp=0x7f05063a;
        public static final int dimen_1059dp=0x7f05063b;
        public static final int dimen_105dp=0x7f05027f;
        public static final int dimen_1060dp=0x7f05063c;
        public static final int dimen_1061dp=0x7f05063d;
        public static final int dimen_1062dp=0x7f05063e;
        public static final int dimen_1063dp=0x7f05063f;
        public static final int dimen_1064dp=0x7f050640;
        public static final int dimen_1065dp=0x7f050641;
        public static final int dimen_1066dp=0x7f050642;
        public static final int dimen_1067dp=0x7f050643;
        public static final int dimen_1068dp=0x7f050644;
        public static final int dimen_1069dp=0x7f050645;
        public static final int dimen_106dp=0x7f050280;
        public static final int dimen_1070dp=0x7f050646;
        public static final int dimen_1071dp=0x7f050647;
        public static final int dimen_1072dp=0x7f050648;
        public static final int dimen_1073dp=0x7f050649;
        public static final int dimen_1074dp=0x7f05064a;
        public static final int dimen_1075dp=0x7f05064b;
        public static final int dimen_1076dp=0x7f05064c;
        public static final int dimen_1077dp=0x7f05064d;
        public static final int dimen_1078dp=0x7f05064e;
        public static final int dimen_1079dp=0x7f05064f;
        public static final int dimen_107dp=0x7f050281;
        public static final int dimen_1080dp=0x7f050650;
        public static final int dimen_1081dp=0x7f050651;
        public static final int dimen_1082dp=0x7f050652;
        public static final int dimen_1083dp=0x7f050653;
        public static final int dimen_1084dp=0x7f050654;
        public static final int dimen_1085dp=0x7f050655;
        public static final int dimen_1086dp=0x7f050656;
        public static final int dimen_1087dp=0x7f050657;
        public static final int dimen_1088dp=0x7f050658;
        public static final int dimen_1089dp=0x7f050659;
        public static final int dimen_108dp=0x7f050282;
        public static final int dimen_1090dp=0x7f05065a;
        public static final int dimen_1091dp=0x7f05065b;
        public static final int dimen_1092dp=0x7f05065c;
        public static final int dimen_1093dp=0x7f05065d;
        public static final int dimen_1094dp=0x7f05065e;
        public static final int dimen_1095dp=0x7f05065f;
        public static final int dimen_1096dp=0x7f050660;
        public static final int dimen_1097dp=0x7f050661;
        public static final int dimen_1098dp=0x7f050662;
        public static final int dimen_1099dp=0x7f050663;
        public static final int dimen_109dp=0x7f050283;
        public static final int dimen_10dp=0x7f05021e;
        public static final int dimen_10sp=0x7f0509a1;
        public static final int dimen_1100dp=0x7f050664;
        public static final int dimen_1101dp=0x7f050665;
        public static final int dimen_1102dp=0x7f050666;
        public static final int dimen_1103dp=0x7f050667;
        public static final int dimen_1104dp=0x7f050668;
        public static final int dimen_1105dp=0x7f050669;
        public static final int dimen_1106dp=0x7f05066a;
        public static final int dimen_1107dp=0x7f05066b;
        public static final int dimen_1108dp=0x7f05066c;
        public static final int dimen_1109dp=0x7f05066d;
        public static final int dimen_110dp=0x7f050284;
        public static final int dimen_1110dp=0x7f05066e;
        public static final int dimen_1111dp=0x7f05066f;
        public static final int dimen_1112dp=0x7f050670;
        public static final int dimen_1113dp=0x7f050671;
        public static final int dimen_1114dp=0x7f050672;
        public static final int dimen_1115dp=0x7f050673;
        public static final int dimen_1116dp=0x7f050674;
        public static final int dimen_1117dp=0x7f050675;
        public static final int dimen_1118dp=0x7f050676;
        public static final int dimen_1119dp=0x7f050677;
        public static final int dimen_111dp=0x7f050285;
        public static final int dimen_1120dp=0x7f050678;
        public static final int dimen_1121dp=0x7f050679;
        public static final int dimen_1122dp=0x7f05067a;
        public static final int dimen_1123dp=0x7f05067b;
        public static final int dimen_1124dp=0x7f05067c;
        public static final int dimen_1125dp=0x7f05067d;
        public static final int dimen_1126dp=0x7f05067e;
        public static final int dimen_1127dp=0x7f05067f;
        public static final int dimen_1128dp=0x7f050680;
        public static final int dimen_1129dp=0x7f050681;
        public static final int dimen_112dp=0x7f050286;
        public static final int dimen_1130dp=0x7f050682;
        public static final int dimen_1131dp=0x7f050683;
        public static final int dimen_1132dp=0x7f050684;
        public static final int dimen_1133dp=0x7f050685;
        public static final int dimen_1134dp=0x7f050686;
        public static final int dimen_1135dp=0x7f050687;
        public static final int dimen_1136dp=0x7f050688;
        public static final int dimen_1137dp=0x7f050689;
        public static final int dimen_1138dp=0x7f05068a;
        public static final int dimen_1139dp=0x7f05068b;
        public static final int dimen_113dp=0x7f050287;
        public static final int dimen_1140dp=0x7f05068c;
        public static final int dimen_1141dp=0x7f05068d;
        public static final int dimen_1142dp=0x7f05068e;
        public static final int dimen_1143dp=0x7f05068f;
        public static final int dimen_1144dp=0x7f050690;
        public static final int dimen_1145dp=0x7f050691;
        public static final int dimen_1146dp=0x7f050692;
        public static final int dimen_1147dp=0x7f050693;
        public static final int dimen_1148dp=0x7f050694;
        public static final int dimen_1149dp=0x7f050695;
        public static final int dimen_114dp=0x7f050288;
        public static final int dimen_1150dp=0x7f050696;
        public static final int dimen_1151dp=0x7f050697;
        public static final int dimen_1152dp=0x7f050698;
        public static final int dimen_1153dp=0x7f050699;
        public static final int dimen_1154dp=0x7f05069a;
        public static final int dimen_1155dp=0x7f05069b;
        public static final int dimen_1156dp=0x7f05069c;
        public static final int dimen_1157dp=0x7f05069d;
        public static final int dimen_1158dp=0x7f05069e;
        public static final int dimen_1159dp=0x7f05069f;
        public static final int dimen_115dp=0x7f050289;
        public static final int dimen_1160dp=0x7f0506a0;
        public static final int dimen_1161dp=0x7f0506a1;
        public static final int dimen_1162dp=0x7f0506a2;
        public static final int dimen_1163dp=0x7f0506a3;
        public static final int dimen_1164dp=0x7f0506a4;
        public static final int dimen_1165dp=0x7f0506a5;
        public static final int dimen_1166dp=0x7f0506a6;
        public static final int dimen_1167dp=0x7f0506a7;
        public static final int dimen_1168dp=0x7f0506a8;
        public static final int dimen_1169dp=0x7f0506a9;
        public static final int dimen_116dp=0x7f05028a;
        public static final int dimen_1170dp=0x7f0506aa;
        public static final int dimen_1171dp=0x7f0506ab;
        public static final int dimen_1172dp=0x7f0506ac;
        public static final int dimen_1173dp=0x7f0506ad;
        public static final int dimen_1174dp=0x7f0506ae;
        public static final int dimen_1175dp=0x7f0506af;
        public static final int dimen_1176dp=0x7f0506b0;
        public static final int dimen_1177dp=0x7f0506b1;
        public static final int dimen_1178dp=0x7f0506b2;
        public static final int dimen_1179dp=0x7f0506b3;
        public static final int dimen_117dp=0x7f05028b;
        public static final int dimen_1180dp=0x7f0506b4;
        public static final int dimen_1181dp=0x7f0506b5;
        public static final int dimen_1182dp=0x7f0506b6;
        public static final int dimen_1183dp=0x7f0506b7;
        public static final int dimen_1184dp=0x7f0506b8;
        public static final int dimen_1185dp=0x7f0506b9;
        public static final int dimen_1186dp=0x7f0506ba;
        public static final int dimen_1187dp=0x7f0506bb;
        public static final int dimen_1188dp=0x7f0506bc;
        public static final int dimen_1189dp=0x7f0506bd;
        public static final int dimen_118dp=0x7f05028c;
        public static final int dimen_1190dp=0x7f0506be;
        public static final int dimen_1191dp=0x7f0506bf;
        public static final int dimen_1192dp=0x7f0506c0;
        public static final int dimen_1193dp=0x7f0506c1;
        public static final int dimen_1194dp=0x7f0506c2;
        public static final int dimen_1195dp=0x7f0506c3;
        public static final int dimen_1196dp=0x7f0506c4;
        public static final int dimen_1197dp=0x7f0506c5;
        public static final int dimen_1198dp=0x7f0506c6;
        public static final int dimen_1199dp=0x7f0506c7;
        public static final int dimen_119dp=0x7f05028d;
        public static final int dimen_11dp=0x7f05021f;
        public static final int dimen_11sp=0x7f0509a2;
        public static final int dimen_1200dp=0x7f0506c8;
        public static final int dimen_1201dp=0x7f0506c9;
        public static final int dimen_1202dp=0x7f0506ca;
        public static final int dimen_1203dp=0x7f0506cb;
        public static final int dimen_1204dp=0x7f0506cc;
        public static final int dimen_1205dp=0x7f0506cd;
        public static final int dimen_1206dp=0x7f0506ce;
        public static final int dimen_1207dp=0x7f0506cf;
        public static final int dimen_1208dp=0x7f0506d0;
        public static final int dimen_1209dp=0x7f0506d1;
        public static final int dimen_120dp=0x7f05028e;
        public static final int dimen_1210dp=0x7f0506d2;
        public static final int dimen_1211dp=0x7f0506d3;
        public static final int dimen_1212dp=0x7f0506d4;
        public static final int dimen_1213dp=0x7f0506d5;
        public static final int dimen_1214dp=0x7f0506d6;
        public static final int dimen_1215dp=0x7f0506d7;
        public static final int dimen_1216dp=0x7f0506d8;
        public static final int dimen_1217dp=0x7f0506d9;
        public static final int dimen_1218dp=0x7f0506da;
        public static final int dimen_1219dp=0x7f0506db;
        public static final int dimen_121dp=0x7f05028f;
        public static final int dimen_1220dp=0x7f0506dc;
        public static final int dimen_1221dp=0x7f0506dd;
        public static final int dimen_1222dp=0x7f0506de;
        public static final int dimen_1223dp=0x7f0506df;
        public static final int dimen_1224dp=0x7f0506e0;
        public static final int dimen_1225dp=0x7f0506e1;
        public static final int dimen_1226dp=0x7f0506e2;
        public static final int dimen_1227dp=0x7f0506e3;
        public static final int dimen_1228dp=0x7f0506e4;
        public static final int dimen_1229dp=0x7f0506e5;
        public static final int dimen_122dp=0x7f050290;
        public static final int dimen_1230dp=0x7f0506e6;
        public static final int dimen_1231dp=0x7f0506e7;
        public static final int dimen_1232dp=0x7f0506e8;
        public static final int dimen_1233dp=0x7f0506e9;
        public static final int dimen_1234dp=0x7f0506ea;
        public static final int dimen_1235dp=0x7f0506eb;
        public static final int dimen_1236dp=0x7f0506ec;
        public static final int dimen_1237dp=0x7f0506ed;
        public static final int dimen_1238dp=0x7f0506ee;
        public static final int dimen_1239dp=0x7f0506ef;
        public static final int dimen_123dp=0x7f050291;
        public static final int dimen_1240dp=0x7f0506f0;
        public static final int dimen_1241dp=0x7f0506f1;
        public static final int dimen_1242dp=0x7f0506f2;
        public static final int dimen_1243dp=0x7f0506f3;
        public static final int dimen_1244dp=0x7f0506f4;
        public static final int dimen_1245dp=0x7f0506f5;
        public static final int dimen_1246dp=0x7f0506f6;
        public static final int dimen_1247dp=0x7f0506f7;
        public static final int dimen_1248dp=0x7f0506f8;
        public static final int dimen_1249dp=0x7f0506f9;
        public static final int dimen_124dp=0x7f050292;
        public static final int dimen_1250dp=0x7f0506fa;
        public static final int dimen_1251dp=0x7f0506fb;
        public static final int dimen_1252dp=0x7f0506fc;
        public static final int dimen_1253dp=0x7f0506fd;
        public static final int dimen_1254dp=0x7f0506fe;
        public static final int dimen_1255dp=0x7f0506ff;
        public static final int dimen_1256dp=0x7f050700;
        public static final int dimen_1257dp=0x7f050701;
        public static final int dimen_1258dp=0x7f050702;
        public static final int dimen_1259dp=0x7f050703;
        public static final int dimen_125dp=0x7f050293;
        public static final int dimen_1260dp=0x7f050704;
        public static final int dimen_1261dp=0x7f050705;
        public static final int dimen_1262dp=0x7f050706;
        public static final int dimen_1263dp=0x7f050707;
        public static final int dimen_1264dp=0x7f050708;
        public static final int dimen_1265dp=0x7f050709;
        public static final int dimen_1266dp=0x7f05070a;
        public static final int dimen_1267dp=0x7f05070b;
        public static final int dimen_1268dp=0x7f05070c;
        public static final int dimen_1269dp=0x7f05070d;
        public static final int dimen_126dp=0x7f050294;
        public static final int dimen_1270dp=0x7f05070e;
        public static final int dimen_1271dp=0x7f05070f;
        public static final int dimen_1272dp=0x7f050710;
        public static final int dimen_1273dp=0x7f050711;
        public static final int dimen_1274dp=0x7f050712;
        public static final int dimen_1275dp=0x7f050713;
        public static final int dimen_1276dp=0x7f050714;
        public static final int dimen_1277dp=0x7f050715;
        public static final int dimen_1278dp=0x7f050716;
        public static final int dimen_1279dp=0x7f050717;
        public static final int dimen_127dp=0x7f050295;
        public static final int dimen_1280dp=0x7f050718;
        public static final int dimen_1281dp=0x7f050719;
        public static final int dimen_1282dp=0x7f05071a;
        public static final int dimen_1283dp=0x7f05071b;
        public static final int dimen_1284dp=0x7f05071c;
        public static final int dimen_1285dp=0x7f05071d;
        public static final int dimen_1286dp=0x7f05071e;
        public static final int dimen_1287dp=0x7f05071f;
        public static final int dimen_1288dp=0x7f050720;
        public static final int dimen_1289dp=0x7f050721;
        public static final int dimen_128dp=0x7f050296;
        public static final int dimen_1290dp=0x7f050722;
        public static final int dimen_1291dp=0x7f050723;
        public static final int dimen_1292dp=0x7f050724;
        public static final int dimen_1293dp=0x7f050725;
        public static final int dimen_1294dp=0x7f050726;
        public static final int dimen_1295dp=0x7f050727;
        public static final int dimen_1296dp=0x7f050728;
        public static final int dimen_1297dp=0x7f050729;
        public static final int dimen_1298dp=0x7f05072a;
        public static final int dimen_1299dp=0x7f05072b;
        public static final int dimen_129dp=0x7f050297;
        public static final int dimen_12dp=0x7f050220;
        public static final int dimen_12sp=0x7f0509a3;
        public static final int dimen_1300dp=0x7f05072c;
        public static final int dimen_1301dp=0x7f05072d;
        public static final int dimen_1302dp=0x7f05072e;
        public static final int dimen_1303dp=0x7f05072f;
        public static final int dimen_1304dp=0x7f050730;
        public static final int dimen_1305dp=0x7f050731;
        public static final int dimen_1306dp=0x7f050732;
        public static final int dimen_1307dp=0x7f050733;
        public static final int dimen_1308dp=0x7f050734;
        public static final int dimen_1309dp=0x7f050735;
        public static final int dimen_130dp=0x7f050298;
        public static final int dimen_1310dp=0x7f050736;
        public static final int dimen_1311dp=0x7f050737;
        public static final int dimen_1312dp=0x7f050738;
        public static final int dimen_1313dp=0x7f050739;
        public static final int dimen_1314dp=0x7f05073a;
        public static final int dimen_1315dp=0x7f05073b;
        public static final int dimen_1316dp=0x7f05073c;
        public static final int dimen_1317dp=0x7f05073d;
        public static final int dimen_1318dp=0x7f05073e;
        public static final int dimen_1319dp=0x7f05073f;
        public static final int dimen_131dp=0x7f050299;
        public static final int dimen_1320dp=0x7f050740;
        public static final int dimen_1321dp=0x7f050741;
        public static final int dimen_1322dp=0x7f050742;
        public static final int dimen_1323dp=0x7f050743;
        public static final int dimen_1324dp=0x7f050744;
        public static final int dimen_1325dp=0x7f050745;
        public static final int dimen_1326dp=0x7f050746;
        public static final int dimen_1327dp=0x7f050747;
        public static final int dimen_1328dp=0x7f050748;
        public static final int dimen_1329dp=0x7f050749;
        public static final int dimen_132dp=0x7f05029a;
        public static final int dimen_1330dp=0x7f05074a;
        public static final int dimen_1331dp=0x7f05074b;
        public static final int dimen_1332dp=0x7f05074c;
        public static final int dimen_1333dp=0x7f05074d;
        public static final int dimen_1334dp=0x7f05074e;
        public static final int dimen_1335dp=0x7f05074f;
        public static final int dimen_1336dp=0x7f050750;
        public static final int dimen_1337dp=0x7f050751;
        public static final int dimen_1338dp=0x7f050752;
        public static final int dimen_1339dp=0x7f050753;
        public static final int dimen_133dp=0x7f05029b;
        public static final int dimen_1340dp=0x7f050754;
        public static final int dimen_1341dp=0x7f050755;
        public static final int dimen_1342dp=0x7f050756;
        public static final int dimen_1343dp=0x7f050757;
        public static final int dimen_1344dp=0x7f050758;
        public static final int dimen_1345dp=0x7f050759;
        public static final int dimen_1346dp=0x7f05075a;
        public static final int dimen_1347dp=0x7f05075b;
        public static final int dimen_1348dp=0x7f05075c;
        public static final int dimen_1349dp=0x7f05075d;
        public static final int dimen_134dp=0x7f05029c;
        public static final int dimen_1350dp=0x7f05075e;
        public static final int dimen_1351dp=0x7f05075f;
        public static final int dimen_1352dp=0x7f050760;
        public static final int dimen_1353dp=0x7f050761;
        public static final int dimen_1354dp=0x7f050762;
        public static final int dimen_1355dp=0x7f050763;
        public static final int dimen_1356dp=0x7f050764;
        public static final int dimen_1357dp=0x7f050765;
        public static final int dimen_1358dp=0x7f050766;
        public static final int dimen_1359dp=0x7f050767;
        public static final int dimen_135dp=0x7f05029d;
        public static final int dimen_1360dp=0x7f050768;
        public static final int dimen_1361dp=0x7f050769;
        public static final int dimen_1362dp=0x7f05076a;
        public static final int dimen_1363dp=0x7f05076b;
        public static final int dimen_1364dp=0x7f05076c;
        public static final int dimen_1365dp=0x7f05076d;
        public static final int dimen_1366dp=0x7f05076e;
        public static final int dimen_1367dp=0x7f05076f;
        public static final int dimen_1368dp=0x7f050770;
        public static final int dimen_1369dp=0x7f050771;
        public static final int dimen_136dp=0x7f05029e;
        public static final int dimen_1370dp=0x7f050772;
        public static final int dimen_1371dp=0x7f050773;
        public static final int dimen_1372dp=0x7f050774;
        public static final int dimen_1373dp=0x7f050775;
        public static final int dimen_1374dp=0x7f050776;
        public static final int dimen_1375dp=0x7f050777;
        public static final int dimen_1376dp=0x7f050778;
        public static final int dimen_1377dp=0x7f050779;
        public static final int dimen_1378dp=0x7f05077a;
        public static final int dimen_1379dp=0x7f05077b;
        public static final int dimen_137dp=0x7f05029f;
        public static final int dimen_1380dp=0x7f05077c;
        public static final int dimen_1381dp=0x7f05077d;
        public static final int dimen_1382dp=0x7f05077e;
        public static final int dimen_1383dp=0x7f05077f;
        public static final int dimen_1384dp=0x7f050780;
        public static final int dimen_1385dp=0x7f050781;
        public static final int dimen_1386dp=0x7f050782;
        public static final int dimen_1387dp=0x7f050783;
        public static final int dimen_1388dp=0x7f050784;
        public static final int dimen_1389dp=0x7f050785;
        public static final int dimen_138dp=0x7f0502a0;
        public static final int dimen_1390dp=0x7f050786;
        public static final int dimen_1391dp=0x7f050787;
        public static final int dimen_1392dp=0x7f050788;
        public static final int dimen_1393dp=0x7f050789;
        public static final int dimen_1394dp=0x7f05078a;
        public static final int dimen_1395dp=0x7f05078b;
        public static final int dimen_1396dp=0x7f05078c;
        public static final int dimen_1397dp=0x7f05078d;
        public static final int dimen_1398dp=0x7f05078e;
        public static final int dimen_1399dp=0x7f05078f;
        public static final int dimen_139dp=0x7f0502a1;
        public static final int dimen_13dp=0x7f050221;
        public static final int dimen_13sp=0x7f0509a4;
        public static final int dimen_1400dp=0x7f050790;
        public static final int dimen_1401dp=0x7f050791;
        public static final int dimen_1402dp=0x7f050792;
        public static final int dimen_1403dp=0x7f050793;
        public static final int dimen_1404dp=0x7f050794;
        public static final int dimen_1405dp=0x7f050795;
        public static final int dimen_1406dp=0x7f050796;
        public static final int dimen_1407dp=0x7f050797;
        public static final int dimen_1408dp=0x7f050798;
        public static final int dimen_1409dp=0x7f050799;
        public static final int dimen_140dp=0x7f0502a2;
        public static final int dimen_1410dp=0x7f05079a;
        public static final int dimen_1411dp=0x7f05079b;
        public static final int dimen_1412dp=0x7f05079c;
        public static final int dimen_1413dp=0x7f05079d;
        public static final int dimen_1414dp=0x7f05079e;
        public static final int dimen_1415dp=0x7f05079f;
        public static final int dimen_1416dp=0x7f0507a0;
        public static final int dimen_1417dp=0x7f0507a1;
        public static final int dimen_1418dp=0x7f0507a2;
        public static final int dimen_1419dp=0x7f0507a3;
        public static final int dimen_141dp=0x7f0502a3;
        public static final int dimen_1420dp=0x7f0507a4;
        public static final int dimen_1421dp=0x7f0507a5;
        public static final int dimen_1422dp=0x7f0507a6;
        public static final int dimen_1423dp=0x7f0507a7;
        public static final int dimen_1424dp=0x7f0507a8;
        public static final int dimen_1425dp=0x7f0507a9;
        public static final int dimen_1426dp=0x7f0507aa;
        public static final int dimen_1427dp=0x7f0507ab;
        public static final int dimen_1428dp=0x7f0507ac;
        public static final int dimen_1429dp=0x7f0507ad;
        public static final int dimen_142dp=0x7f0502a4;
        public static final int dimen_1430dp=0x7f0507ae;
        public static final int dimen_1431dp=0x7f0507af;
        public static final int dimen_1432dp=0x7f0507b0;
        public static final int dimen_1433dp=0x7f0507b1;
        public static final int dimen_1434dp=0x7f0507b2;
        public static final int dimen_1435dp=0x7f0507b3;
        public static final int dimen_1436dp=0x7f0507b4;
        public static final int dimen_1437dp=0x7f0507b5;
        public static final int dimen_1438dp=0x7f0507b6;
        public static final int dimen_1439dp=0x7f0507b7;
        public static final int dimen_143dp=0x7f0502a5;
        public static final int dimen_1440dp=0x7f0507b8;
        public static final int dimen_1441dp=0x7f0507b9;
        public static final int dimen_1442dp=0x7f0507ba;
        public static final int dimen_1443dp=0x7f0507bb;
        public static final int dimen_1444dp=0x7f0507bc;
        public static final int dimen_1445dp=0x7f0507bd;
        public static final int dimen_1446dp=0x7f0507be;
        public static final int dimen_1447dp=0x7f0507bf;
        public static final int dimen_1448dp=0x7f0507c0;
        public static final int dimen_1449dp=0x7f0507c1;
        public static final int dimen_144dp=0x7f0502a6;
        public static final int dimen_1450dp=0x7f0507c2;
        public static final int dimen_1451dp=0x7f0507c3;
        public static final int dimen_1452dp=0x7f0507c4;
        public static final int dimen_1453dp=0x7f0507c5;
        public static final int dimen_1454dp=0x7f0507c6;
        public static final int dimen_1455dp=0x7f0507c7;
        public static final int dimen_1456dp=0x7f0507c8;
        public static final int dimen_1457dp=0x7f0507c9;
        public static final int dimen_1458dp=0x7f0507ca;
        public static final int dimen_1459dp=0x7f0507cb;
        public static final int dimen_145dp=0x7f0502a7;
        public static final int dimen_1460dp=0x7f0507cc;
        public static final int dimen_1461dp=0x7f0507cd;
        public static final int dimen_1462dp=0x7f0507ce;
        public static final int dimen_1463dp=0x7f0507cf;
        public static final int dimen_1464dp=0x7f0507d0;
        public static final int dimen_1465dp=0x7f0507d1;
        public static final int dimen_1466dp=0x7f0507d2;
        public static final int dimen_1467dp=0x7f0507d3;
        public static final int dimen_1468dp=0x7f0507d4;
        public static final int dimen_1469dp=0x7f0507d5;
        public static final int dimen_146dp=0x7f0502a8;
        public static final int dimen_1470dp=0x7f0507d6;
        public static final int dimen_1471dp=0x7f0507d7;
        public static final int dimen_1472dp=0x7f0507d8;
        public static final int dimen_1473dp=0x7f0507d9;
        public static final int dimen_1474dp=0x7f0507da;
        public static final int dimen_1475dp=0x7f0507db;
        public static final int dimen_1476dp=0x7f0507dc;
        public static final int dimen_1477dp=0x7f0507dd;
        public static final int dimen_1478dp=0x7f0507de;
        public static final int dimen_1479dp=0x7f0507df;
        public static final int dimen_147dp=0x7f0502a9;
        public static final int dimen_1480dp=0x7f0507e0;
        public static final int dimen_1481dp=0x7f0507e1;
        public static final int dimen_1482dp=0x7f0507e2;
        public static final int dimen_1483dp=0x7f0507e3;
        public static final int dimen_1484dp=0x7f0507e4;
        public static final int dimen_1485dp=0x7f0507e5;
        public static final int dimen_1486dp=0x7f0507e6;
        public static final int dimen_1487dp=0x7f0507e7;
        public static final int dimen_1488dp=0x7f0507e8;
        public static final int dimen_1489dp=0x7f0507e9;
        public static final int dimen_148dp=0x7f0502aa;
        public static final int dimen_1490dp=0x7f0507ea;
        public static final int dimen_1491dp=0x7f0507eb;
        public static final int dimen_1492dp=0x7f0507ec;
        public static final int dimen_1493dp=0x7f0507ed;
        public static final int dimen_1494dp=0x7f0507ee;
        public static final int dimen_1495dp=0x7f0507ef;
        public static final int dimen_1496dp=0x7f0507f0;
        public static final int dimen_1497dp=0x7f0507f1;
        public static final int dimen_1498dp=0x7f0507f2;
        public static final int dimen_1499dp=0x7f0507f3;
        public static final int dimen_149dp=0x7f0502ab;
        public static final int dimen_14dp=0x7f050222;
        public static final int dimen_14sp=0x7f0509a5;
        public static final int dimen_1500dp=0x7f0507f4;
        public static final int dimen_1501dp=0x7f0507f5;
        public static final int dimen_1502dp=0x7f0507f6;
        public static final int dimen_1503dp=0x7f0507f7;
        public static final int dimen_1504dp=0x7f0507f8;
        public static final int dimen_1505dp=0x7f0507f9;
        public static final int dimen_1506dp=0x7f0507fa;
        public static final int dimen_1507dp=0x7f0507fb;
        public static final int dimen_1508dp=0x7f0507fc;
        public static final int dimen_1509dp=0x7f0507fd;
        public static final int dimen_150dp=0x7f0502ac;
        public static final int dimen_1510dp=0x7f0507fe;
        public static final int dimen_1511dp=0x7f0507ff;
        public static final int dimen_1512dp=0x7f050800;
        public static final int dimen_1513dp=0x7f050801;
        public static final int dimen_1514dp=0x7f050802;
        public static final int dimen_1515dp=0x7f050803;
        public static final int dimen_1516dp=0x7f050804;
        public static final int dimen_1517dp=0x7f050805;
        public static final int dimen_1518dp=0x7f050806;
        public static final int dimen_1519dp=0x7f050807;
        public static final int dimen_151dp=0x7f0502ad;
        public static final int dimen_1520dp=0x7f050808;
        public static final int dimen_1521dp=0x7f050809;
        public static final int dimen_1522dp=0x7f05080a;
        public static final int dimen_1523dp=0x7f05080b;
        public static final int dimen_1524dp=0x7f05080c;
        public static final int dimen_1525dp=0x7f05080d;
        public static final int dimen_1526dp=0x7f05080e;
        public static final int dimen_1527dp=0x7f05080f;
        public static final int dimen_1528dp=0x7f050810;
        public static final int dimen_1529dp=0x7f050811;
        public static final int dimen_152dp=0x7f0502ae;
        public static final int dimen_1530dp=0x7f050812;
        public static final int dimen_1531dp=0x7f050813;
        public static final int dimen_1532dp=0x7f050814;
        public static final int dimen_1533dp=0x7f050815;
        public static final int dimen_1534dp=0x7f050816;
        public static final int dimen_1535dp=0x7f050817;
        public static final int dimen_1536dp=0x7f050818;
        public static final int dimen_1537dp=0x7f050819;
        public static final int dimen_1538dp=0x7f05081a;
        public static final int dimen_1539dp=0x7f05081b;
        public static final int dimen_153dp=0x7f0502af;
        public static final int dimen_1540dp=0x7f05081c;
        public static final int dimen_1541dp=0x7f05081d;
        public static final int dimen_1542dp=0x7f05081e;
        public static final int dimen_1543dp=0x7f05081f;
        public static final int dimen_1544dp=0x7f050820;
        public static final int dimen_1545dp=0x7f050821;
        public static final int dimen_1546dp=0x7f050822;
        public static final int dimen_1547dp=0x7f050823;
        public static final int dimen_1548dp=0x7f050824;
        public static final int dimen_1549dp=0x7f050825;
        public static final int dimen_154dp=0x7f0502b0;
        public static final int dimen_1550dp=0x7f050826;
        public static final int dimen_1551dp=0x7f050827;
        public static final int dimen_1552dp=0x7f050828;
        public static final int dimen_1553dp=0x7f050829;
        public static final int dimen_1554dp=0x7f05082a;
        public static final int dimen_1555dp=0x7f05082b;
        public static final int dimen_1556dp=0x7f05082c;
        public static final int dimen_1557dp=0x7f05082d;
        public static final int dimen_1558dp=0x7f05082e;
        public static final int dimen_1559dp=0x7f05082f;
        public static final int dimen_155dp=0x7f0502b1;
        public static final int dimen_1560dp=0x7f050830;
        public static final int dimen_1561dp=0x7f050831;
        public static final int dimen_1562dp=0x7f050832;
        public static final int dimen_1563dp=0x7f050833;
        public static final int dimen_1564dp=0x7f050834;
        public static final int dimen_1565dp=0x7f050835;
        public static final int dimen_1566dp=0x7f050836;
        public static final int dimen_1567dp=0x7f050837;
        public static final int dimen_1568dp=0x7f050838;
        public static final int dimen_1569dp=0x7f050839;
        public static final int dimen_156dp=0x7f0502b2;
        public static final int dimen_1570dp=0x7f05083a;
        public static final int dimen_1571dp=0x7f05083b;
        public static final int dimen_1572dp=0x7f05083c;
        public static final int dimen_1573dp=0x7f05083d;
        public static final int dimen_1574dp=0x7f05083e;
        public static final int dimen_1575dp=0x7f05083f;
        public static final int dimen_1576dp=0x7f050840;
        public static final int dimen_1577dp=0x7f050841;
        public static final int dimen_1578dp=0x7f050842;
        public static final int dimen_1579dp=0x7f050843;
        public static final int dimen_157dp=0x7f0502b3;
        public static final int dimen_1580dp=0x7f050844;
        public static final int dimen_1581dp=0x7f050845;
        public static final int dimen_1582dp=0x7f050846;
        public static final int dimen_1583dp=0x7f050847;
        public static final int dimen_1584dp=0x7f050848;
        public static final int dimen_1585dp=0x7f050849;
        public static final int dimen_1586dp=0x7f05084a;
        public static final int dimen_1587dp=0x7f05084b;
        public static final int dimen_1588dp=0x7f05084c;
        public static final int dimen_1589dp=0x7f05084d;
        public static final int dimen_158dp=0x7f0502b4;
        public static final int dimen_1590dp=0x7f05084e;
        public static final int dimen_1591dp=0x7f05084f;
        public static final int dimen_1592dp=0x7f050850;
        public static final int dimen_1593dp=0x7f050851;
        public static final int dimen_1594dp=0x7f050852;
        public static final int dimen_1595dp=0x7f050853;
        public static final int dimen_1596dp=0x7f050854;
        public static final int dimen_1597dp=0x7f050855;
        public static final int dimen_1598dp=0x7f050856;
        public static final int dimen_1599dp=0x7f050857;
        public static final int dimen_159dp=0x7f0502b5;
        public static final int dimen_15dp=0x7f050223;
        public static final int dimen_15sp=0x7f0509a6;
        public static final int dimen_1600dp=0x7f050858;
        public static final int dimen_1601dp=0x7f050859;
        public static final int dimen_1602dp=0x7f05085a;
        public static final int dimen_1603dp=0x7f05085b;
        public static final int dimen_1604dp=0x7f05085c;
        public static final int dimen_1605dp=0x7f05085d;
        public static final int dimen_1606dp=0x7f05085e;
        public static final int dimen_1607dp=0x7f05085f;
        public static final int dimen_1608dp=0x7f050860;
        public static final int dimen_1609dp=0x7f050861;
        public static final int dimen_160dp=0x7f0502b6;
        public static final int dimen_1610dp=0x7f050862;
        public static final int dimen_1611dp=0x7f050863;
        public static final int dimen_1612dp=0x7f050864;
        public static final int dimen_1613dp=0x7f050865;
        public static final int dimen_1614dp=0x7f050866;
        public static final int dimen_1615dp=0x7f050867;
        public static final int dimen_25sp=0x7f0509b0;

        public static final int dimen_260dp=0x7f05031b;

        public static final int dimen_261dp=0x7f05031c;

        public static final int dimen_262dp=0x7f05031d;

        public static final int dimen_263dp=0x7f05031e;

        public static final int dimen_264dp=0x7f05031f;

        public static final int dimen_265dp=0x7f050320;

        public static final int dimen_266dp=0x7f050321;

        public static final int dimen_267dp=0x7f050322;

        public static final int dimen_268dp=0x7f050323;

        public static final int dimen_269dp=0x7f050324;

        public static final int dimen_26dp=0x7f05022e;

        public static final int dimen_26sp=0x7f0509b1;

        public static final int dimen_270dp=0x7f050325;

        public static final int dimen_271dp=0x7f050326;

        public static final int dimen_272dp=0x7f050327;

        public static final int dimen_273dp=0x7f050328;

        public static final int dimen_274dp=0x7f050329;

        public static final int dimen_275dp=0x7f05032a;

        public static final int dimen_276dp=0x7f05032b;

        public static final int dimen_277dp=0x7f05032c;

        public static final int dimen_278dp=0x7f05032d;

        public static final int dimen_279dp=0x7f05032e;

        public static final int dimen_27dp=0x7f05022f;

        public static final int dimen_27sp=0x7f0509b2;

        public static final int dimen_280dp=0x7f05032f;

        public static final int dimen_281dp=0x7f050330;

        public static final int dimen_282dp=0x7f050331;

        public static final int dimen_283dp=0x7f050332;

        public static final int dimen_284dp=0x7f050333;

        public static final int dimen_285dp=0x7f050334;

        public static final int dimen_286dp=0x7f050335;

        public static final int dimen_287dp=0x7f050336;

        public static final int dimen_288dp=0x7f050337;

        public static final int dimen_289dp=0x7f050338;

        public static final int dimen_28dp=0x7f050230;

        public static final int dimen_28sp=0x7f0509b3;

        public static final int dimen_290dp=0x7f050339;

        public static final int dimen_291dp=0x7f05033a;

        public static final int dimen_292dp=0x7f05033b;

        public static final int dimen_293dp=0x7f05033c;

        public static final int dimen_294dp=0x7f05033d;

        public static final int dimen_295dp=0x7f05033e;

        public static final int dimen_296dp=0x7f05033f;

        public static final int dimen_297dp=0x7f050340;

        public static final int dimen_298dp=0x7f050341;

        public static final int dimen_299dp=0x7f050342;

        public static final int dimen_29dp=0x7f050231;

        public static final int dimen_29sp=0x7f0509b4;

        public static final int dimen_2dp=0x7f050215;

        public static final int dimen_2sp=0x7f050999;

        public static final int dimen_300dp=0x7f050344;

        public static final int dimen_301dp=0x7f050343;

        public static final int dimen_302dp=0x7f050346;

        public static final int dimen_303dp=0x7f050347;

        public static final int dimen_304dp=0x7f050348;

        public static final int dimen_305dp=0x7f050349;

        public static final int dimen_306dp=0x7f05034a;

        public static final int dimen_307dp=0x7f05034b;

        public static final int dimen_308dp=0x7f05034c;

        public static final int dimen_309dp=0x7f05034d;

        public static final int dimen_30dp=0x7f050232;

        public static final int dimen_30sp=0x7f0509b5;

        public static final int dimen_310dp=0x7f05034e;

        public static final int dimen_311dp=0x7f05034f;

        public static final int dimen_312dp=0x7f050350;

        public static final int dimen_313dp=0x7f050351;

        public static final int dimen_314dp=0x7f050352;

        public static final int dimen_315dp=0x7f050353;

        public static final int dimen_316dp=0x7f050354;

        public static final int dimen_317dp=0x7f050355;

        public static final int dimen_318dp=0x7f050356;

        public static final int dimen_319dp=0x7f050357;

        public static final int dimen_31dp=0x7f050234;

        public static final int dimen_31sp=0x7f0509b6;

        public static final int dimen_320dp=0x7f050358;

        public static final int dimen_321dp=0x7f050359;

        public static final int dimen_322dp=0x7f05035a;

        public static final int dimen_323dp=0x7f05035b;

        public static final int dimen_324dp=0x7f05035c;

        public static final int dimen_325dp=0x7f05035d;

        public static final int dimen_326dp=0x7f05035e;

        public static final int dimen_327dp=0x7f05035f;

        public static final int dimen_328dp=0x7f050360;

        public static final int dimen_329dp=0x7f050361;

        public static final int dimen_32dp=0x7f050235;

        public static final int dimen_32sp=0x7f0509b7;

        public static final int dimen_330dp=0x7f050362;

        public static final int dimen_331dp=0x7f050363;

        public static final int dimen_332dp=0x7f050364;

        public static final int dimen_333dp=0x7f050365;

        public static final int dimen_334dp=0x7f050366;

        public static final int dimen_335dp=0x7f050367;

        public static final int dimen_336dp=0x7f050368;

        public static final int dimen_337dp=0x7f050369;

        public static final int dimen_338dp=0x7f05036a;

        public static final int dimen_339dp=0x7f05036b;

        public static final int dimen_33dp=0x7f050236;

        public static final int dimen_33sp=0x7f0509b8;

        public static final int dimen_340dp=0x7f05036c;

        public static final int dimen_341dp=0x7f05036d;

        public static final int dimen_342dp=0x7f05036e;

        public static final int dimen_343dp=0x7f05036f;

        public static final int dimen_344dp=0x7f050370;

        public static final int dimen_345dp=0x7f050371;

        public static final int dimen_346dp=0x7f050372;

        public static final int dimen_347dp=0x7f050373;

        public static final int dimen_348dp=0x7f050374;

        public static final int dimen_349dp=0x7f050375;

        public static final int dimen_34dp=0x7f050237;

        public static final int dimen_34sp=0x7f0509b9;

        public static final int dimen_350dp=0x7f050376;

        public static final int dimen_351dp=0x7f050377;

        public static final int dimen_352dp=0x7f050378;

        public static final int dimen_353dp=0x7f050379;

        public static final int dimen_354dp=0x7f05037a;

        public static final int dimen_355dp=0x7f05037b;

        public static final int dimen_356dp=0x7f05037c;

        public static final int dimen_357dp=0x7f05037d;

        public static final int dimen_358dp=0x7f05037e;

        public static final int dimen_359dp=0x7f05037f;

        public static final int dimen_35dp=0x7f050238;

        public static final int dimen_35sp=0x7f0509ba;

        public static final int dimen_360dp=0x7f050380;

        public static final int dimen_361dp=0x7f050381;

        public static final int dimen_362dp=0x7f050382;

        public static final int dimen_363dp=0x7f050383;

        public static final int dimen_364dp=0x7f050384;

        public static final int dimen_365dp=0x7f050385;

        public static final int dimen_366dp=0x7f050386;

        public static final int dimen_367dp=0x7f050387;

        public static final int dimen_368dp=0x7f050388;

        public static final int dimen_369dp=0x7f050389;

        public static final int dimen_36dp=0x7f050239;

        public static final int dimen_36sp=0x7f0509bb;

        public static final int dimen_370dp=0x7f05038a;

        public static final int dimen_371dp=0x7f05038b;

        public static final int dimen_372dp=0x7f05038c;

        public static final int dimen_373dp=0x7f05038d;

        public static final int dimen_374dp=0x7f05038e;

        public static final int dimen_375dp=0x7f05038f;

        public static final int dimen_376dp=0x7f050390;

        public static final int dimen_377dp=0x7f050391;

        public static final int dimen_378dp=0x7f050392;

        public static final int dimen_379dp=0x7f050393;

        public static final int dimen_37dp=0x7f05023a;

        public static final int dimen_37sp=0x7f0509bc;

        public static final int dimen_380dp=0x7f050394;

        public static final int dimen_381dp=0x7f050395;

        public static final int dimen_382dp=0x7f050396;

        public static final int dimen_383dp=0x7f050397;

        public static final int dimen_384dp=0x7f050398;

        public static final int dimen_385dp=0x7f050399;

        public static final int dimen_386dp=0x7f05039a;

        public static final int dimen_387dp=0x7f05039b;

        public static final int dimen_388dp=0x7f05039c;

        public static final int dimen_389dp=0x7f05039d;

        public static final int dimen_38dp=0x7f05023b;

        public static final int dimen_38sp=0x7f0509bd;

        public static final int dimen_390dp=0x7f05039e;

        public static final int dimen_391dp=0x7f05039f;

        public static final int dimen_392dp=0x7f0503a0;

        public static final int dimen_393dp=0x7f0503a1;

        public static final int dimen_394dp=0x7f0503a2;

        public static final int dimen_395dp=0x7f0503a3;

        public static final int dimen_396dp=0x7f0503a4;

        public static final int dimen_397dp=0x7f0503a5;

        public static final int dimen_398dp=0x7f0503a6;

        public static final int dimen_399dp=0x7f0503a7;

        public static final int dimen_39dp=0x7f05023c;

        public static final int dimen_39sp=0x7f0509be;

        public static final int dimen_3dp=0x7f050216;

        public static final int dimen_3sp=0x7f05099a;

        public static final int dimen_400dp=0x7f0503a8;

        public static final int dimen_401dp=0x7f0503a9;

        public static final int dimen_402dp=0x7f0503aa;

        public static final int dimen_403dp=0x7f0503ab;

        public static final int dimen_404dp=0x7f0503ac;

        public static final int dimen_405dp=0x7f0503ad;

        public static final int dimen_406dp=0x7f0503ae;

        public static final int dimen_407dp=0x7f0503af;

        public static final int dimen_408dp=0x7f0503b0;

        public static final int dimen_409dp=0x7f0503b1;

        public static final int dimen_40dp=0x7f05023d;

        public static final int dimen_40sp=0x7f0509bf;

        public static final int dimen_410dp=0x7f0503b2;

        public static final int dimen_411dp=0x7f0503b3;

        public static final int dimen_412dp=0x7f0503b4;

        public static final int dimen_413dp=0x7f0503b5;

        public static final int dimen_414dp=0x7f0503b6;

        public static final int dimen_415dp=0x7f0503b7;

        public static final int dimen_416dp=0x7f0503b8;

        public static final int dimen_417dp=0x7f0503b9;

        public static final int dimen_418dp=0x7f0503ba;

        public static final int dimen_419dp=0x7f0503bb;

        public static final int dimen_41dp=0x7f05023e;

        public static final int dimen_41sp=0x7f0509c0;

        public static final int dimen_420dp=0x7f0503bc;

        public static final int dimen_421dp=0x7f0503bd;

        public static final int dimen_422dp=0x7f0503be;

        public static final int dimen_423dp=0x7f0503bf;

        public static final int dimen_424dp=0x7f0503c0;

        public static final int dimen_425dp=0x7f0503c1;

        public static final int dimen_426dp=0x7f0503c2;

        public static final int dimen_427dp=0x7f0503c3;

        public static final int dimen_428dp=0x7f0503c4;

        public static final int dimen_429dp=0x7f0503c5;

        public static final int dimen_42dp=0x7f05023f;

        public static final int dimen_42sp=0x7f0509c1;

        public static final int dimen_430dp=0x7f0503c6;

        public static final int dimen_431dp=0x7f0503c7;

        public static final int dimen_432dp=0x7f0503c8;

        public static final int dimen_433dp=0x7f0503c9;

        public static final int dimen_434dp=0x7f0503ca;

        public static final int dimen_435dp=0x7f0503cb;

        public static final int dimen_436dp=0x7f0503cc;

        public static final int dimen_437dp=0x7f0503cd;

        public static final int dimen_438dp=0x7f0503ce;

        public static final int dimen_439dp=0x7f0503cf;

        public static final int dimen_43dp=0x7f050240;

        public static final int dimen_43sp=0x7f0509c2;

        public static final int dimen_440dp=0x7f0503d0;

        public static final int dimen_441dp=0x7f0503d1;

        public static final int dimen_442dp=0x7f0503d2;

        public static final int dimen_443dp=0x7f0503d3;

        public static final int dimen_444dp=0x7f0503d4;

        public static final int dimen_445dp=0x7f0503d5;

        public static final int dimen_446dp=0x7f0503d6;

        public static final int dimen_447dp=0x7f0503d7;

        public static final int dimen_448dp=0x7f0503d8;

        public static final int dimen_449dp=0x7f0503d9;

        public static final int dimen_44dp=0x7f050241;

        public static final int dimen_44sp=0x7f0509c3;

        public static final int dimen_450dp=0x7f0503da;

        public static final int dimen_451dp=0x7f0503db;

        public static final int dimen_452dp=0x7f0503dc;

        public static final int dimen_453dp=0x7f0503dd;

        public static final int dimen_454dp=0x7f0503de;

        public static final int dimen_455dp=0x7f0503df;

        public static final int dimen_456dp=0x7f0503e0;

        public static final int dimen_457dp=0x7f0503e1;

        public static final int dimen_458dp=0x7f0503e2;

        public static final int dimen_459dp=0x7f0503e3;

        public static final int dimen_45dp=0x7f050242;

        public static final int dimen_45sp=0x7f0509c4;

        public static final int dimen_460dp=0x7f0503e4;

        public static final int dimen_461dp=0x7f0503e5;

        public static final int dimen_462dp=0x7f0503e6;

        public static final int dimen_463dp=0x7f0503e7;

        public static final int dimen_464dp=0x7f0503e8;

        public static final int dimen_465dp=0x7f0503e9;

        public static final int dimen_466dp=0x7f0503ea;

        public static final int dimen_467dp=0x7f0503eb;

        public static final int dimen_468dp=0x7f0503ec;

        public static final int dimen_469dp=0x7f0503ed;

        public static final int dimen_46dp=0x7f050243;

        public static final int dimen_46sp=0x7f0509c5;

        public static final int dimen_470dp=0x7f0503ee;

        public static final int dimen_471dp=0x7f0503ef;

        public static final int dimen_472dp=0x7f0503f0;

        public static final int dimen_473dp=0x7f0503f1;

        public static final int dimen_474dp=0x7f0503f2;

        public static final int dimen_475dp=0x7f0503f3;

        public static final int dimen_476dp=0x7f0503f4;

        public static final int dimen_477dp=0x7f0503f5;

        public static final int dimen_478dp=0x7f0503f6;

        public static final int dimen_479dp=0x7f0503f7;

        public static final int dimen_47dp=0x7f050244;

        public static final int dimen_47sp=0x7f0509c6;

        public static final int dimen_480dp=0x7f0503f8;

        public static final int dimen_481dp=0x7f0503f9;

        public static final int dimen_482dp=0x7f0503fa;

        public static final int dimen_483dp=0x7f0503fb;

        public static final int dimen_484dp=0x7f0503fc;

        public static final int dimen_485dp=0x7f0503fd;

        public static final int dimen_486dp=0x7f0503fe;

        public static final int dimen_487dp=0x7f0503ff;

        public static final int dimen_488dp=0x7f050400;

        public static final int dimen_489dp=0x7f050401;

        public static final int dimen_48dp=0x7f050245;

        public static final int dimen_48sp=0x7f0509c7;

        public static final int dimen_490dp=0x7f050402;

        public static final int dimen_491dp=0x7f050403;

        public static final int dimen_492dp=0x7f050404;

        public static final int dimen_493dp=0x7f050405;

        public static final int dimen_494dp=0x7f050406;

        public static final int dimen_495dp=0x7f050407;

        public static final int dimen_496dp=0x7f050408;

        public static final int dimen_497dp=0x7f050409;

        public static final int dimen_498dp=0x7f05040a;

        public static final int dimen_499dp=0x7f05040b;

        public static final int dimen_49dp=0x7f050246;

        public static final int dimen_49sp=0x7f0509c8;

        public static final int dimen_4dp=0x7f050217;

        public static final int dimen_4sp=0x7f05099b;

        public static final int dimen_500dp=0x7f05040c;

        public static final int dimen_501dp=0x7f05040d;

        public static final int dimen_502dp=0x7f05040e;

        public static final int dimen_503dp=0x7f05040f;

        public static final int dimen_504dp=0x7f050410;

        public static final int dimen_505dp=0x7f050411;

        public static final int dimen_506dp=0x7f050412;

        public static final int dimen_507dp=0x7f050413;

        public static final int dimen_508dp=0x7f050414;

        public static final int dimen_509dp=0x7f050415;

        public static final int dimen_50dp=0x7f050247;

        public static final int dimen_50sp=0x7f0509c9;

        public static final int dimen_510dp=0x7f050416;

        public static final int dimen_511dp=0x7f050417;

        public static final int dimen_512dp=0x7f050418;

        public static final int dimen_513dp=0x7f050419;

        public static final int dimen_514dp=0x7f05041a;

        public static final int dimen_515dp=0x7f05041b;

        public static final int dimen_516dp=0x7f05041c;

        public static final int dimen_517dp=0x7f05041d;

        public static final int dimen_518dp=0x7f05041e;

        public static final int dimen_519dp=0x7f05041f;

        public static final int dimen_51dp=0x7f050248;

        public static final int dimen_51sp=0x7f0509ca;

        public static final int dimen_520dp=0x7f050420;

        public static final int dimen_521dp=0x7f050421;

        public static final int dimen_522dp=0x7f050422;

        public static final int dimen_523dp=0x7f050423;

        public static final int dimen_524dp=0x7f050424;

        public static final int dimen_525dp=0x7f050425;

        public static final int dimen_526dp=0x7f050426;

        public static final int dimen_527dp=0x7f050427;

        public static final int dimen_528dp=0x7f050428;

        public static final int dimen_529dp=0x7f050429;

        public static final int dimen_52dp=0x7f050249;

        public static final int dimen_52sp=0x7f0509cb;

        public static final int dimen_530dp=0x7f05042a;

        public static final int dimen_531dp=0x7f05042b;

        public static final int dimen_532dp=0x7f05042c;

        public static final int dimen_533dp=0x7f05042d;

        public static final int dimen_534dp=0x7f05042e;

        public static final int dimen_535dp=0x7f05042f;

        public static final int dimen_536dp=0x7f050430;

        public static final int dimen_537dp=0x7f050431;

        public static final int dimen_538dp=0x7f050432;

        public static final int dimen_539dp=0x7f050433;

        public static final int dimen_53dp=0x7f05024a;

        public static final int dimen_53sp=0x7f0509cc;

        public static final int dimen_540dp=0x7f050434;

        public static final int dimen_541dp=0x7f050435;

        public static final int dimen_542dp=0x7f050436;

        public static final int dimen_543dp=0x7f050437;

        public static final int dimen_544dp=0x7f050438;

        public static final int dimen_545dp=0x7f050439;

        public static final int dimen_546dp=0x7f05043a;

        public static final int dimen_547dp=0x7f05043b;

        public static final int dimen_548dp=0x7f05043c;

        public static final int dimen_549dp=0x7f05043d;

        public static final int dimen_54dp=0x7f05024b;

        public static final int dimen_54sp=0x7f0509cd;

        public static final int dimen_550dp=0x7f05043e;

        public static final int dimen_551dp=0x7f05043f;

        public static final int dimen_552dp=0x7f050440;

        public static final int dimen_553dp=0x7f050441;

        public static final int dimen_554dp=0x7f050442;

        public static final int dimen_555dp=0x7f050443;

        public static final int dimen_556dp=0x7f050444;

        public static final int dimen_557dp=0x7f050445;

        public static final int dimen_558dp=0x7f050446;

        public static final int dimen_559dp=0x7f050447;

        public static final int dimen_55dp=0x7f05024c;

        public static final int dimen_55sp=0x7f0509ce;

        public static final int dimen_560dp=0x7f050448;

        public static final int dimen_561dp=0x7f050449;

        public static final int dimen_562dp=0x7f05044a;

        public static final int dimen_563dp=0x7f05044b;

        public static final int dimen_564dp=0x7f05044c;

        public static final int dimen_565dp=0x7f05044d;

        public static final int dimen_566dp=0x7f05044e;

        public static final int dimen_567dp=0x7f05044f;

        public static final int dimen_568dp=0x7f050450;

        public static final int dimen_569dp=0x7f050451;

        public static final int dimen_56dp=0x7f05024d;

        public static final int dimen_56sp=0x7f0509cf;

        public static final int dimen_570dp=0x7f050452;

        public static final int dimen_571dp=0x7f050453;

        public static final int dimen_572dp=0x7f050454;

        public static final int dimen_573dp=0x7f050455;

        public static final int dimen_574dp=0x7f050456;

        public static final int dimen_575dp=0x7f050457;

        public static final int dimen_576dp=0x7f050458;

        public static final int dimen_577dp=0x7f050459;

        public static final int dimen_578dp=0x7f05045a;

        public static final int dimen_579dp=0x7f05045b;

        public static final int dimen_57dp=0x7f05024e;

        public static final int dimen_57sp=0x7f0509d0;

        public static final int dimen_580dp=0x7f05045c;

        public static final int dimen_581dp=0x7f05045d;

        public static final int dimen_582dp=0x7f05045e;

        public static final int dimen_583dp=0x7f05045f;

        public static final int dimen_584dp=0x7f050460;

        public static final int dimen_585dp=0x7f050461;

        public static final int dimen_586dp=0x7f050462;

        public static final int dimen_587dp=0x7f050463;

        public static final int dimen_588dp=0x7f050464;

        public static final int dimen_589dp=0x7f050465;

        public static final int dimen_58dp=0x7f05024f;

        public static final int dimen_58sp=0x7f0509d1;

        public static final int dimen_590dp=0x7f050466;

        public static final int dimen_591dp=0x7f050467;

        public static final int dimen_592dp=0x7f050468;

        public static final int dimen_593dp=0x7f050469;

        public static final int dimen_594dp=0x7f05046a;

        public static final int dimen_595dp=0x7f05046b;

        public static final int dimen_596dp=0x7f05046c;

        public static final int dimen_597dp=0x7f05046d;

        public static final int dimen_598dp=0x7f05046e;

        public static final int dimen_599dp=0x7f05046f;

        public static final int dimen_59dp=0x7f050250;

        public static final int dimen_59sp=0x7f0509d2;

        public static final int dimen_5dp=0x7f050218;

        public static final int dimen_5sp=0x7f05099c;

        public static final int dimen_600dp=0x7f050470;

        public static final int dimen_601dp=0x7f050471;

        public static final int dimen_602dp=0x7f050472;

        public static final int dimen_603dp=0x7f050473;

        public static final int dimen_604dp=0x7f050474;

        public static final int dimen_605dp=0x7f050475;

        public static final int dimen_606dp=0x7f050476;

        public static final int dimen_607dp=0x7f050477;

        public static final int dimen_608dp=0x7f050478;

        public static final int dimen_609dp=0x7f050479;

        public static final int dimen_60dp=0x7f050251;

        public static final int dimen_60sp=0x7f0509d3;

        public static final int dimen_610dp=0x7f05047a;

        public static final int dimen_611dp=0x7f05047b;

        public static final int dimen_612dp=0x7f05047c;

        public static final int dimen_613dp=0x7f05047d;

        public static final int dimen_614dp=0x7f05047e;

        public static final int dimen_615dp=0x7f05047f;

        public static final int dimen_616dp=0x7f050480;

        public static final int dimen_617dp=0x7f050481;

        public static final int dimen_618dp=0x7f050482;

        public static final int dimen_619dp=0x7f050483;
        public static final int dimen_61dp=0x7f050252;
        public static final int dimen_61sp=0x7f0509d4;
        public static final int dimen_620dp=0x7f050484;
        public static final int dimen_621dp=0x7f050485;
        public static final int dimen_622dp=0x7f050486;
        public static final int dimen_623dp=0x7f050487;
        public static final int dimen_624dp=0x7f050488;
        public static final int dimen_625dp=0x7f050489;
        public static final int dimen_626dp=0x7f05048a;
        public static final int dimen_627dp=0x7f05048b;
        public static final int dimen_628dp=0x7f05048c;
        public static final int dimen_629dp=0x7f05048d;
        public static final int dimen_62dp=0x7f050253;
        public static final int dimen_62sp=0x7f0509d5;
        public static final int dimen_630dp=0x7f05048e;
        public static final int dimen_631dp=0x7f05048f;
        public static final int dimen_632dp=0x7f050490;
        public static final int dimen_633dp=0x7f050491;
        public static final int dimen_634dp=0x7f050492;
        public static final int dimen_635dp=0x7f050493;
        public static final int dimen_636dp=0x7f050494;
        public static final int dimen_637dp=0x7f050495;
        public static final int dimen_638dp=0x7f050496;
        public static final int dimen_639dp=0x7f050497;
        public static final int dimen_63dp=0x7f050254;
        public static final int dimen_63sp=0x7f0509d6;
        public static final int dimen_640dp=0x7f050498;
        public static final int dimen_641dp=0x7f050499;
        public static final int dimen_642dp=0x7f05049a;
        public static final int dimen_643dp=0x7f05049b;
        public static final int dimen_644dp=0x7f05049c;
        public static final int dimen_645dp=0x7f05049d;
        public static final int dimen_646dp=0x7f05049e;
        public static final int dimen_647dp=0x7f05049f;
        public static final int dimen_648dp=0x7f0504a0;
        public static final int dimen_649dp=0x7f0504a1;
        public static final int dimen_64dp=0x7f050255;
        public static final int dimen_64sp=0x7f0509d7;
        public static final int dimen_650dp=0x7f0504a2;
        public static final int dimen_651dp=0x7f0504a3;
        public static final int dimen_652dp=0x7f0504a4;
        public static final int dimen_653dp=0x7f0504a5;
        public static final int dimen_654dp=0x7f0504a6;
        public static final int dimen_655dp=0x7f0504a7;
        public static final int dimen_656dp=0x7f0504a8;
        public static final int dimen_657dp=0x7f0504a9;
        public static final int dimen_658dp=0x7f0504aa;
        public static final int dimen_659dp=0x7f0504ab;
        public static final int dimen_65dp=0x7f050256;
        public static final int dimen_65sp=0x7f0509d8;
        public static final int dimen_660dp=0x7f0504ac;
        public static final int dimen_661dp=0x7f0504ad;
        public static final int dimen_662dp=0x7f0504ae;
        public static final int dimen_663dp=0x7f0504af;
        public static final int dimen_664dp=0x7f0504b0;
        public static final int dimen_665dp=0x7f0504b1;
        public static final int dimen_666dp=0x7f0504b2;
        public static final int dimen_667dp=0x7f0504b3;
        public static final int dimen_668dp=0x7f0504b4;
        public static final int dimen_669dp=0x7f0504b5;
        public static final int dimen_66dp=0x7f050257;
        public static final int dimen_66sp=0x7f0509d9;
        public static final int dimen_670dp=0x7f0504b6;
        public static final int dimen_671dp=0x7f0504b7;
        public static final int dimen_672dp=0x7f0504b8;
        public static final int dimen_673dp=0x7f0504b9;
        public static final int dimen_674dp=0x7f0504ba;
        public static final int dimen_675dp=0x7f0504bb;
        public static final int dimen_676dp=0x7f0504bc;
        public static final int dimen_677dp=0x7f0504bd;
        public static final int dimen_678dp=0x7f0504be;
        public static final int dimen_679dp=0x7f0504bf;
        public static final int dimen_67dp=0x7f050258;
        public static final int dimen_67sp=0x7f0509da;
        public static final int dimen_680dp=0x7f0504c0;
        public static final int dimen_681dp=0x7f0504c1;
        public static final int dimen_682dp=0x7f0504c2;
        public static final int dimen_683dp=0x7f0504c3;
        public static final int dimen_684dp=0x7f0504c4;
        public static final int dimen_685dp=0x7f0504c5;
        public static final int dimen_686dp=0x7f0504c6;
        public static final int dimen_687dp=0x7f0504c7;
        public static final int dimen_688dp=0x7f0504c8;
        public static final int dimen_689dp=0x7f0504c9;
        public static final int dimen_68dp=0x7f050259;
        public static final int dimen_68sp=0x7f0509db;
        public static final int dimen_690dp=0x7f0504ca;
        public static final int dimen_691dp=0x7f0504cb;
        public static final int dimen_692dp=0x7f0504cc;
        public static final int dimen_693dp=0x7f0504cd;
        public static final int dimen_694dp=0x7f0504ce;
        public static final int dimen_695dp=0x7f0504cf;
        public static final int dimen_696dp=0x7f0504d0;
        public static final int dimen_697dp=0x7f0504d1;
        public static final int dimen_698dp=0x7f0504d2;
        public static final int dimen_699dp=0x7f0504d3;
        public static final int dimen_69dp=0x7f05025a;
        public static final int dimen_69sp=0x7f0509dc;
        public static final int dimen_6_7dp=0x7f05021a;
        public static final int dimen_6dp=0x7f050219;
        public static final int dimen_6sp=0x7f05099d;
        public static final int dimen_700dp=0x7f0504d4;
        public static final int dimen_701dp=0x7f0504d5;
        public static final int dimen_702dp=0x7f0504d6;
        public static final int dimen_703dp=0x7f0504d7;
        public static final int dimen_704dp=0x7f0504d8;
        public static final int dimen_705dp=0x7f0504d9;
        public static final int dimen_706dp=0x7f0504da;
        public static final int dimen_707dp=0x7f0504db;
        public static final int dimen_708dp=0x7f0504dc;
        public static final int dimen_709dp=0x7f0504dd;
        public static final int dimen_70dp=0x7f05025b;
        public static final int dimen_70sp=0x7f0509dd;
        public static final int dimen_710dp=0x7f0504de;
        public static final int dimen_711dp=0x7f0504df;
        public static final int dimen_712dp=0x7f0504e0;
        public static final int dimen_713dp=0x7f0504e1;
        public static final int dimen_714dp=0x7f0504e2;
        public static final int dimen_715dp=0x7f0504e3;
        public static final int dimen_716dp=0x7f0504e4;
        public static final int dimen_717dp=0x7f0504e5;
        public static final int dimen_718dp=0x7f0504e6;
        public static final int dimen_719dp=0x7f0504e7;
        public static final int dimen_71dp=0x7f05025d;
        public static final int dimen_71sp=0x7f0509de;
        public static final int dimen_720dp=0x7f0504e8;
        public static final int dimen_721dp=0x7f0504e9;
        public static final int dimen_722dp=0x7f0504ea;
        public static final int dimen_723dp=0x7f0504eb;
        public static final int dimen_724dp=0x7f0504ec;
        public static final int dimen_725dp=0x7f0504ed;
        public static final int dimen_726dp=0x7f0504ee;
        public static final int dimen_727dp=0x7f0504ef;
        public static final int dimen_728dp=0x7f0504f0;
        public static final int dimen_729dp=0x7f0504f1;
        public static final int dimen_72dp=0x7f05025e;
        public static final int dimen_72sp=0x7f0509df;
        public static final int dimen_730dp=0x7f0504f2;
        public static final int dimen_731dp=0x7f0504f3;
        public static final int dimen_732dp=0x7f0504f4;
        public static final int dimen_733dp=0x7f0504f5;
        public static final int dimen_734dp=0x7f0504f6;
        public static final int dimen_735dp=0x7f0504f7;
        public static final int dimen_736dp=0x7f0504f8;
        public static final int dimen_737dp=0x7f0504f9;
        public static final int dimen_738dp=0x7f0504fa;
        public static final int dimen_739dp=0x7f0504fb;
        public static final int dimen_73dp=0x7f05025f;
        public static final int dimen_73sp=0x7f0509e0;
        public static final int dimen_740dp=0x7f0504fc;
        public static final int dimen_741dp=0x7f0504fd;
        public static final int dimen_742dp=0x7f0504fe;
        public static final int dimen_743dp=0x7f0504ff;
        public static final int dimen_744dp=0x7f050500;
        public static final int dimen_745dp=0x7f050501;
        public static final int dimen_746dp=0x7f050502;
        public static final int dimen_747dp=0x7f050503;
        public static final int dimen_748dp=0x7f050504;
        public static final int dimen_749dp=0x7f050505;
        public static final int dimen_74dp=0x7f050260;
        public static final int dimen_74sp=0x7f0509e1;
        public static final int dimen_750dp=0x7f050506;
        public static final int dimen_751dp=0x7f050507;
        public static final int dimen_752dp=0x7f050508;
        public static final int dimen_753dp=0x7f050509;
        public static final int dimen_754dp=0x7f05050a;
        public static final int dimen_755dp=0x7f05050b;
        public static final int dimen_756dp=0x7f05050c;
        public static final int dimen_757dp=0x7f05050d;
        public static final int dimen_758dp=0x7f05050e;
        public static final int dimen_759dp=0x7f05050f;
        public static final int dimen_75dp=0x7f050261;
        public static final int dimen_75sp=0x7f0509e2;
        public static final int dimen_760dp=0x7f050510;
        public static final int dimen_761dp=0x7f050511;
        public static final int dimen_762dp=0x7f050512;
        public static final int dimen_763dp=0x7f050513;
        public static final int dimen_764dp=0x7f050514;
        public static final int dimen_765dp=0x7f050515;
        public static final int dimen_766dp=0x7f050516;
        public static final int dimen_767dp=0x7f050517;
        public static final int dimen_768dp=0x7f050518;
        public static final int dimen_769dp=0x7f050519;
        public static final int dimen_76dp=0x7f050262;
        public static final int dimen_76sp=0x7f0509e3;
        public static final int dimen_770dp=0x7f05051a;
        public static final int dimen_771dp=0x7f05051b;
        public static final int dimen_772dp=0x7f05051c;
        public static final int dimen_773dp=0x7f05051d;
        public static final int dimen_774dp=0x7f05051e;
        public static final int dimen_775dp=0x7f05051f;
        public static final int dimen_776dp=0x7f050520;
        public static final int dimen_777dp=0x7f050521;
        public static final int dimen_778dp=0x7f050522;
        public static final int dimen_779dp=0x7f050523;
        public static final int dimen_77dp=0x7f050263;
        public static final int dimen_77sp=0x7f0509e4;
        public static final int dimen_780dp=0x7f050524;
        public static final int dimen_781dp=0x7f050525;
        public static final int dimen_782dp=0x7f050526;
        public static final int dimen_783dp=0x7f050527;
        public static final int dimen_784dp=0x7f050528;
        public static final int dimen_785dp=0x7f050529;
        public static final int dimen_786dp=0x7f05052a;
        public static final int dimen_787dp=0x7f05052b;
        public static final int dimen_788dp=0x7f05052c;
        public static final int dimen_789dp=0x7f05052d;
        public static final int dimen_78dp=0x7f050264;
        public static final int dimen_78sp=0x7f0509e5;
        public static final int dimen_790dp=0x7f05052e;
        public static final int dimen_791dp=0x7f05052f;
        public static final int dimen_792dp=0x7f050530;
        public static final int dimen_793dp=0x7f050531;
        public static final int dimen_794dp=0x7f050532;
        public static final int dimen_795dp=0x7f050533;
        public static final int dimen_796dp=0x7f050534;
        public static final int dimen_797dp=0x7f050535;
        public static final int dimen_798dp=0x7f050536;
        public static final int dimen_799dp=0x7f050537;
        public static final int dimen_79dp=0x7f050265;
        public static final int dimen_79sp=0x7f0509e6;
        public static final int dimen_7dp=0x7f05021b;
        public static final int dimen_7sp=0x7f05099e;
        public static final int dimen_800dp=0x7f050538;
        public static final int dimen_801dp=0x7f050539;
        public static final int dimen_802dp=0x7f05053a;
        public static final int dimen_803dp=0x7f05053b;
        public static final int dimen_804dp=0x7f05053c;
        public static final int dimen_805dp=0x7f05053d;
        public static final int dimen_806dp=0x7f05053e;
        public static final int dimen_807dp=0x7f05053f;
        public static final int dimen_808dp=0x7f050540;
        public static final int dimen_809dp=0x7f050541;
        public static final int dimen_80dp=0x7f050266;
        public static final int dimen_80sp=0x7f0509e7;
        public static final int dimen_810dp=0x7f050542;
        public static final int dimen_811dp=0x7f050543;
        public static final int dimen_812dp=0x7f050544;
        public static final int dimen_813dp=0x7f050545;
        public static final int dimen_814dp=0x7f050546;
        public static final int dimen_815dp=0x7f050547;
        public static final int dimen_816dp=0x7f050548;
        public static final int dimen_817dp=0x7f050549;
        public static final int dimen_818dp=0x7f05054a;
        public static final int dimen_819dp=0x7f05054b;
        public static final int dimen_81dp=0x7f050267;
        public static final int dimen_81sp=0x7f0509e8;
        public static final int dimen_820dp=0x7f05054c;
        public static final int dimen_821dp=0x7f05054d;
        public static final int dimen_822dp=0x7f05054e;
        public static final int dimen_823dp=0x7f05054f;
        public static final int dimen_824dp=0x7f050550;
        public static final int dimen_825dp=0x7f050551;
        public static final int dimen_826dp=0x7f050552;
        public static final int dimen_827dp=0x7f050553;
        public static final int dimen_828dp=0x7f050554;
        public static final int dimen_829dp=0x7f050555;
        public static final int dimen_82dp=0x7f050268;
        public static final int dimen_82sp=0x7f0509e9;
        public static final int dimen_830dp=0x7f050556;
        public static final int dimen_831dp=0x7f050557;
        public static final int dimen_832dp=0x7f050558;
        public static final int dimen_833dp=0x7f050559;
        public static final int dimen_834dp=0x7f05055a;
        public static final int dimen_835dp=0x7f05055b;
        public static final int dimen_836dp=0x7f05055c;
        public static final int dimen_837dp=0x7f05055d;
        public static final int dimen_838dp=0x7f05055e;
        public static final int dimen_839dp=0x7f05055f;
        public static final int dimen_83dp=0x7f050269;
        public static final int dimen_83sp=0x7f0509ea;
        public static final int dimen_840dp=0x7f050560;
        public static final int dimen_841dp=0x7f050561;
        public static final int dimen_842dp=0x7f050562;
        public static final int dimen_843dp=0x7f050563;
        public static final int dimen_844dp=0x7f050564;
        public static final int dimen_845dp=0x7f050565;
        public static final int dimen_846dp=0x7f050566;
        public static final int dimen_847dp=0x7f050567;
        public static final int dimen_848dp=0x7f050568;
        public static final int dimen_849dp=0x7f050569;
        public static final int dimen_84dp=0x7f05026a;
        public static final int dimen_84sp=0x7f0509eb;
        public static final int dimen_850dp=0x7f05056a;
        public static final int dimen_851dp=0x7f05056b;
        public static final int dimen_852dp=0x7f05056c;
        public static final int dimen_853dp=0x7f05056d;
        public static final int dimen_854dp=0x7f05056e;
        public static final int dimen_855dp=0x7f05056f;
        public static final int dimen_856dp=0x7f050570;
        public static final int dimen_857dp=0x7f050571;
        public static final int dimen_858dp=0x7f050572;
        public static final int dimen_859dp=0x7f050573;
        public static final int dimen_85dp=0x7f05026b;
        public static final int dimen_85sp=0x7f0509ec;
        public static final int dimen_860dp=0x7f050574;
        public static final int dimen_861dp=0x7f050575;
        public static final int dimen_862dp=0x7f050576;
        public static final int dimen_863dp=0x7f050577;
        public static final int dimen_864dp=0x7f050578;
        public static final int dimen_865dp=0x7f050579;
        public static final int dimen_866dp=0x7f05057a;
        public static final int dimen_867dp=0x7f05057b;
        public static final int dimen_868dp=0x7f05057c;
        public static final int dimen_869dp=0x7f05057d;
        public static final int dimen_86dp=0x7f05026c;
        public static final int dimen_86sp=0x7f0509ed;
        public static final int dimen_870dp=0x7f05057e;
        public static final int dimen_871dp=0x7f05057f;
        public static final int dimen_872dp=0x7f050580;
        public static final int dimen_873dp=0x7f050581;
        public static final int dimen_874dp=0x7f050582;
        public static final int dimen_875dp=0x7f050583;
        public static final int dimen_876dp=0x7f050584;
        public static final int dimen_877dp=0x7f050585;
        public static final int dimen_878dp=0x7f050586;
        public static final int dimen_879dp=0x7f050587;
        public static final int dimen_87dp=0x7f05026d;
        public static final int dimen_87sp=0x7f0509ee;
        public static final int dimen_880dp=0x7f050588;
        public static final int dimen_881dp=0x7f050589;
        public static final int dimen_882dp=0x7f05058a;
        public static final int dimen_883dp=0x7f05058b;
        public static final int dimen_884dp=0x7f05058c;
        public static final int dimen_885dp=0x7f05058d;
        public static final int dimen_886dp=0x7f05058e;
        public static final int dimen_887dp=0x7f05058f;
        public static final int dimen_888dp=0x7f050590;
        public static final int dimen_889dp=0x7f050591;
        public static final int dimen_88dp=0x7f05026e;
        public static final int dimen_88sp=0x7f0509ef;
        public static final int dimen_890dp=0x7f050592;
        public static final int dimen_891dp=0x7f050593;
        public static final int dimen_892dp=0x7f050594;
        public static final int dimen_893dp=0x7f050595;
        public static final int dimen_894dp=0x7f050596;
        public static final int dimen_895dp=0x7f050597;
        public static final int dimen_896dp=0x7f050598;
        public static final int dimen_897dp=0x7f050599;
        public static final int dimen_898dp=0x7f05059a;
        public static final int dimen_899dp=0x7f05059b;
        public static final int dimen_89dp=0x7f05026f;
        public static final int dimen_89sp=0x7f0509f0;
        public static final int dimen_8dp=0x7f05021c;
        public static final int dimen_8sp=0x7f05099f;
        public static final int dimen_900dp=0x7f05059c;
        public static final int dimen_901dp=0x7f05059d;
        public static final int dimen_902dp=0x7f05059e;
        public static final int dimen_903dp=0x7f05059f;
        public static final int dimen_904dp=0x7f0505a0;
        public static final int dimen_905dp=0x7f0505a1;
        public static final int dimen_906dp=0x7f0505a2;
        public static final int dimen_907dp=0x7f0505a3;
        public static final int dimen_908dp=0x7f0505a4;
        public static final int dimen_909dp=0x7f0505a5;
        public static final int dimen_90dp=0x7f050270;
        public static final int dimen_90sp=0x7f0509f1;
        public static final int dimen_910dp=0x7f0505a6;
        public static final int dimen_911dp=0x7f0505a7;
        public static final int dimen_912dp=0x7f0505a8;
        public static final int dimen_913dp=0x7f0505a9;
        public static final int dimen_914dp=0x7f0505aa;
        public static final int dimen_915dp=0x7f0505ab;
        public static final int dimen_916dp=0x7f0505ac;
        public static final int dimen_917dp=0x7f0505ad;
        public static final int dimen_918dp=0x7f0505ae;
        public static final int dimen_919dp=0x7f0505af;
        public static final int dimen_91dp=0x7f050271;
        public static final int dimen_91sp=0x7f0509f2;
        public static final int dimen_920dp=0x7f0505b0;
        public static final int dimen_921dp=0x7f0505b1;
        public static final int dimen_922dp=0x7f0505b2;
        public static final int dimen_923dp=0x7f0505b3;
        public static final int dimen_924dp=0x7f0505b4;
        public static final int dimen_925dp=0x7f0505b5;
        public static final int dimen_926dp=0x7f0505b6;
        public static final int dimen_927dp=0x7f0505b7;
        public static final int dimen_928dp=0x7f0505b8;
        public static final int dimen_929dp=0x7f0505b9;
        public static final int dimen_92dp=0x7f050272;
        public static final int dimen_92sp=0x7f0509f3;
        public static final int dimen_930dp=0x7f0505ba;
        public static final int dimen_931dp=0x7f0505bb;
        public static final int dimen_932dp=0x7f0505bc;
        public static final int dimen_933dp=0x7f0505bd;
        public static final int dimen_934dp=0x7f0505be;
        public static final int dimen_935dp=0x7f0505bf;
        public static final int dimen_936dp=0x7f0505c0;
        public static final int dimen_937dp=0x7f0505c1;
        public static final int dimen_938dp=0x7f0505c2;
        public static final int dimen_939dp=0x7f0505c3;
        public static final int dimen_93dp=0x7f050273;
        public static final int dimen_93sp=0x7f0509f4;
        public static final int dimen_940dp=0x7f0505c4;
        public static final int dimen_941dp=0x7f0505c5;
        public static final int dimen_942dp=0x7f0505c6;
        public static final int dimen_943dp=0x7f0505c7;
        public static final int dimen_944dp=0x7f0505c8;
        public static final int dimen_945dp=0x7f0505c9;
        public static final int dimen_946dp=0x7f0505ca;
        public static final int dimen_947dp=0x7f0505cb;
        public static final int dimen_948dp=0x7f0505cc;
        public static final int dimen_949dp=0x7f0505cd;
        public static final int dimen_94dp=0x7f050274;
        public static final int dimen_94sp=0x7f0509f5;
        public static final int dimen_950dp=0x7f0505ce;
        public static final int dimen_951dp=0x7f0505cf;
        public static final int dimen_952dp=0x7f0505d0;
        public static final int dimen_953dp=0x7f0505d1;
        public static final int dimen_954dp=0x7f0505d2;
        public static final int dimen_955dp=0x7f0505d3;
        public static final int dimen_956dp=0x7f0505d4;
        public static final int dimen_957dp=0x7f0505d5;
        public static final int dimen_958dp=0x7f0505d6;
        public static final int dimen_959dp=0x7f0505d7;
        public static final int dimen_95dp=0x7f050275;
        public static final int dimen_95sp=0x7f0509f6;
        public static final int dimen_960dp=0x7f0505d8;
        public static final int dimen_961dp=0x7f0505d9;
        public static final int dimen_962dp=0x7f0505da;
        public static final int dimen_963dp=0x7f0505db;
        public static final int dimen_964dp=0x7f0505dc;
        public static final int dimen_965dp=0x7f0505dd;
        public static final int dimen_966dp=0x7f0505de;
        public static final int dimen_967dp=0x7f0505df;
        public static final int dimen_968dp=0x7f0505e0;
        public static final int dimen_969dp=0x7f0505e1;
        public static final int dimen_96dp=0x7f050276;
        public static final int dimen_96sp=0x7f0509f7;
        public static final int dimen_970dp=0x7f0505e2;
        public static final int dimen_971dp=0x7f0505e3;
        public static final int dimen_972dp=0x7f0505e4;
        public static final int dimen_973dp=0x7f0505e5;
        public static final int dimen_974dp=0x7f0505e6;
        public static final int dimen_975dp=0x7f0505e7;
        public static final int dimen_976dp=0x7f0505e8;
        public static final int dimen_977dp=0x7f0505e9;
        public static final int dimen_978dp=0x7f0505ea;
        public static final int dimen_979dp=0x7f0505eb;
        public static final int dimen_97dp = 0x7f050277;
        public static final int dimen_97sp = 0x7f0509f8;
        public static final int dimen_980dp = 0x7f0505ec;
        public static final int dimen_981dp = 0x7f0505ed;
        public static final int dimen_982dp = 0x7f0505ee;
        public static final int dimen_983dp = 0x7f0505ef;
        public static final int dimen_984dp = 0x7f0505f0;
        public static final int dimen_985dp = 0x7f0505f1;
        public static final int dimen_986dp = 0x7f0505f2;
        public static final int dimen_987dp = 0x7f0505f3;
        public static final int dimen_988dp = 0x7f0505f4;
        public static final int dimen_989dp = 0x7f0505f5;
        public static final int dimen_98dp = 0x7f050278;
        public static final int dimen_98sp = 0x7f0509f9;
        public static final int dimen_990dp = 0x7f0505f6;
        public static final int dimen_991dp = 0x7f0505f7;
        public static final int dimen_992dp = 0x7f0505f8;
        public static final int dimen_993dp = 0x7f0505f9;
        public static final int dimen_994dp = 0x7f0505fa;
        public static final int dimen_995dp = 0x7f0505fb;
        public static final int dimen_996dp = 0x7f0505fc;
        public static final int dimen_997dp = 0x7f0505fd;
        public static final int dimen_998dp = 0x7f0505fe;
        public static final int dimen_999dp = 0x7f0505ff;
        public static final int dimen_99dp = 0x7f050279;
        public static final int dimen_99sp = 0x7f0509fa;
        public static final int dimen_9dp = 0x7f05021d;
        public static final int dimen_9sp = 0x7f0509a0;
        public static final int dimen_h018dp = 0x7f050201;
        public static final int dimen_h030dp = 0x7f0501f4;
        public static final int dimen_h045dp = 0x7f0501e4;
        public static final int dimen_h062dp = 0x7f0501d2;
        public static final int dimen_h240dp = 0x7f050307;
        public static final int dimen_h300dp = 0x7f050345;
        public static final int dimen_h30dp = 0x7f050233;
        public static final int dimen_h70dp = 0x7f05025c;
        public static final int letv_dimens_text_10 = 0x7f050003;
        public static final int letv_dimens_text_11 = 0x7f050004;
        public static final int letv_dimens_text_12 = 0x7f050005;
        public static final int letv_dimens_text_13 = 0x7f050006;
        public static final int letv_dimens_text_14 = 0x7f050007;
        public static final int letv_dimens_text_15 = 0x7f050008;
        public static final int letv_dimens_text_16 = 0x7f050009;
        public static final int letv_dimens_text_17 = 0x7f05000a;
        public static final int letv_dimens_text_18 = 0x7f05000b;
        public static final int letv_dimens_text_20 = 0x7f05000c;
        public static final int letv_dimens_text_21 = 0x7f05000d;
        public static final int letv_dimens_text_24 = 0x7f05000e;
        public static final int letv_dimens_text_28 = 0x7f05000f;
        public static final int letv_dimens_text_30 = 0x7f050010;
        public static final int letv_dimens_text_5 = 0x7f050000;
        public static final int letv_dimens_text_7 = 0x7f050001;
        public static final int letv_dimens_text_8 = 0x7f050002;
        public static final int letv_pl_btn_height_30dp = 0x7f050013;
        public static final int letv_pl_btn_width_56dp = 0x7f050014;
        public static final int letv_pl_line_height = 0x7f050015;
        public static final int streams_item_height = 0x7f050017;
        public static final int streams_item_width = 0x7f050016;
        public static final int vertical_progress_height = 0x7f05001a;
        public static final int volume_seekbar_height = 0x7f050019;
        public static final int volume_seekbar_width = 0x7f050018;
    }

    public static final class drawable {
        public static final int ads_full_press = 0x7f020000;
        public static final int ads_half_selected = 0x7f020001;
        public static final int background = 0x7f020002;
        public static final int battery_selecter = 0x7f020003;
        public static final int bg_ott = 0x7f020004;
        public static final int bottom_seekbar_pip_style = 0x7f020005;
        public static final int bottom_seekbar_style = 0x7f020006;
        public static final int btn_play_volume_high_selecter = 0x7f020007;
        public static final int btn_play_volume_low_selecter = 0x7f020008;
        public static final int btn_play_volume_middle_selecter = 0x7f020009;
        public static final int btn_volume_high_active = 0x7f02000a;
        public static final int btn_volume_high_normal = 0x7f02000b;
        public static final int btn_volume_low_active = 0x7f02000c;
        public static final int btn_volume_low_normal = 0x7f02000d;
        public static final int btn_volume_middle_active = 0x7f02000e;
        public static final int btn_volume_middle_normal = 0x7f02000f;
        public static final int custom_dialog_bg_tv = 0x7f020010;
        public static final int dialogbackground = 0x7f020011;
        public static final int download_btn = 0x7f020012;
        public static final int download_btn_bg = 0x7f020013;
        public static final int erweima = 0x7f020014;
        public static final int full_nor = 0x7f020015;
        public static final int full_press = 0x7f020016;
        public static final int full_selecter = 0x7f020017;
        public static final int half_normal = 0x7f020018;
        public static final int half_selected = 0x7f020019;
        public static final int half_selecter = 0x7f02001a;
        public static final int histroy = 0x7f02001b;
        public static final int ic_launcher = 0x7f02001c;
        public static final int ic_qcode = 0x7f02001d;
        public static final int iv_sound_one_active = 0x7f02001e;
        public static final int iv_sound_one_normal = 0x7f02001f;
        public static final int iv_sound_three_active = 0x7f020020;
        public static final int iv_sound_three_normal = 0x7f020021;
        public static final int iv_sound_two_active = 0x7f020022;
        public static final int iv_sound_two_normal = 0x7f020023;
        public static final int iv_sound_zero_active = 0x7f020024;
        public static final int iv_sound_zero_normal = 0x7f020025;
        public static final int iv_tohalf_active = 0x7f020026;
        public static final int iv_tohalf_normal = 0x7f020027;
        public static final int letv_pl_back_white_selecter = 0x7f020028;
        public static final int letv_pl_battery1 = 0x7f020029;
        public static final int letv_pl_battery2 = 0x7f02002a;
        public static final int letv_pl_battery3 = 0x7f02002b;
        public static final int letv_pl_battery4 = 0x7f02002c;
        public static final int letv_pl_battery5 = 0x7f02002d;
        public static final int letv_pl_battery_charge = 0x7f02002e;
        public static final int letv_pl_brightness_icon = 0x7f02002f;
        public static final int letv_pl_btn_back_default = 0x7f020030;
        public static final int letv_pl_btn_back_default_white = 0x7f020031;
        public static final int letv_pl_btn_back_focus = 0x7f020032;
        public static final int letv_pl_channel_list_item_selecter = 0x7f020033;
        public static final int letv_pl_channel_list_text_selecter = 0x7f020034;
        public static final int letv_pl_gesture_seek_bg = 0x7f020035;
        public static final int letv_pl_lay_controller_top_bg = 0x7f020036;
        public static final int letv_pl_net_no = 0x7f020037;
        public static final int letv_pl_net_wifi = 0x7f020038;
        public static final int letv_pl_play_controller_bottom_bg = 0x7f020039;
        public static final int letv_pl_play_controller_left_btn = 0x7f02003a;
        public static final int letv_pl_play_controller_left_btn_normal = 0x7f02003b;
        public static final int letv_pl_play_controller_left_btn_selected = 0x7f02003c;
        public static final int letv_pl_play_controller_pause_btn = 0x7f02003d;
        public static final int letv_pl_play_controller_pause_btn_normal = 0x7f02003e;
        public static final int letv_pl_play_controller_pause_btn_selected = 0x7f02003f;
        public static final int letv_pl_play_controller_play_btn = 0x7f020040;
        public static final int letv_pl_play_controller_play_btn_normal = 0x7f020041;
        public static final int letv_pl_play_controller_play_btn_selected = 0x7f020042;
        public static final int letv_pl_play_controller_player_thumb = 0x7f020043;
        public static final int letv_pl_play_controller_progress_style = 0x7f020044;
        public static final int letv_pl_play_controller_right_btn = 0x7f020045;
        public static final int letv_pl_play_controller_right_btn_normal = 0x7f020046;
        public static final int letv_pl_play_controller_right_btn_selected = 0x7f020047;
        public static final int letv_pl_play_controller_volume_bg = 0x7f020048;
        public static final int letv_pl_play_controller_volume_thumb = 0x7f020049;
        public static final int letv_pl_play_hd_bg = 0x7f02004a;
        public static final int letv_pl_play_skip = 0x7f02004b;
        public static final int letv_pl_progress_bg = 0x7f02004c;
        public static final int letv_pl_progress_secondary = 0x7f02004d;
        public static final int letv_pl_progress_seek = 0x7f02004e;
        public static final int letv_pl_sound_one = 0x7f02004f;
        public static final int letv_pl_sound_seekbar_style = 0x7f020050;
        public static final int letv_pl_sound_three = 0x7f020051;
        public static final int letv_pl_sound_two = 0x7f020052;
        public static final int letv_pl_sound_zero = 0x7f020053;
        public static final int letv_pl_text_blue_selection = 0x7f020054;
        public static final int letv_pl_text_blue_white_selection = 0x7f020055;
        public static final int letv_pl_volume_icon = 0x7f020056;
        public static final int level_sound_image = 0x7f020057;
        public static final int main_bg = 0x7f020058;
        public static final int main_title = 0x7f020059;
        public static final int mute_active = 0x7f02005a;
        public static final int mute_normal = 0x7f02005b;
        public static final int mute_selecter = 0x7f02005c;
        public static final int pause_nor = 0x7f02005d;
        public static final int pause_press = 0x7f02005e;
        public static final int pause_selecter = 0x7f02005f;
        public static final int pip_full_nor = 0x7f020060;
        public static final int pip_full_press_activie = 0x7f020061;
        public static final int pip_iv_pause = 0x7f020062;
        public static final int pip_iv_pause_active = 0x7f020063;
        public static final int pip_iv_play = 0x7f020064;
        public static final int pip_iv_play_active = 0x7f020065;
        public static final int pip_pause02 = 0x7f020066;
        public static final int pip_play_02 = 0x7f020067;
        public static final int pip_seekbar_thumb = 0x7f020068;
        public static final int play_controller_pause_btn = 0x7f020069;
        public static final int play_controller_pause_btn_normal = 0x7f02006a;
        public static final int play_controller_pause_btn_selected = 0x7f02006b;
        public static final int play_controller_play_btn = 0x7f02006c;
        public static final int play_controller_play_btn_normal = 0x7f02006d;
        public static final int play_controller_play_btn_selected = 0x7f02006e;
        public static final int play_nor = 0x7f02006f;
        public static final int play_press = 0x7f020070;
        public static final int play_selecter = 0x7f020071;
        public static final int progress_vertical_style = 0x7f020072;
        public static final int round_corner_pop = 0x7f020073;
        public static final int seekbar_define_color_style = 0x7f020074;
        public static final int selector_full_to_half = 0x7f020075;
        public static final int selector_pip_half_to_full = 0x7f020076;
        public static final int selector_pip_paly = 0x7f020077;
        public static final int selector_pip_pause = 0x7f020078;
        public static final int selector_sound_one = 0x7f020079;
        public static final int selector_sound_three = 0x7f02007a;
        public static final int selector_sound_two = 0x7f02007b;
        public static final int selector_sound_zero = 0x7f02007c;
        public static final int selector_text_gray_alpha_60 = 0x7f02007d;
        public static final int sound_image = 0x7f02007e;
        public static final int videofoucsed = 0x7f02007f;
        public static final int volume_progress_style = 0x7f020080;
        public static final int volume_seekbar_thumb = 0x7f020081;
        public static final int welcomeimg = 0x7f020082;
        public static final int wifi_selecter = 0x7f020083;
    }

    public static final class fraction {
        public static final int lb_focus_zoom_factor_large = 0x7f090000;
        public static final int lb_focus_zoom_factor_medium = 0x7f090001;
        public static final int lb_focus_zoom_factor_small = 0x7f090002;
    }

    public static final class id {
        public static final int action_settings = 0x7f08004d;
        public static final int back_layout = 0x7f080004;
        public static final int bt_back = 0x7f080005;
        public static final int btn_error_flash = 0x7f080034;
        public static final int catogery = 0x7f08000b;
        public static final int content = 0x7f08004b;
        public static final int custom_layout_cancel = 0x7f080016;
        public static final int custom_layout_cancel_view = 0x7f080015;
        public static final int custom_layout_confirm = 0x7f080012;
        public static final int custom_layout_confirm_view = 0x7f080014;
        public static final int custom_layout_neutral = 0x7f080013;
        public static final int custom_layout_tips = 0x7f080011;
        public static final int erweima_iv = 0x7f08000d;
        public static final int floating_bottom = 0x7f08001b;
        public static final int floating_download_btn = 0x7f08001a;
        public static final int floating_right_lay = 0x7f080019;
        public static final int floating_top = 0x7f080018;
        public static final int full_back = 0x7f080037;
        public static final int full_battery = 0x7f08003a;
        public static final int full_bottom = 0x7f08001c;
        public static final int full_floating_buttom = 0x7f08001d;
        public static final int full_hd = 0x7f080020;
        public static final int full_hd_layout = 0x7f08001f;
        public static final int full_net = 0x7f080039;
        public static final int full_play_alltime = 0x7f08002f;
        public static final int full_play_seekbar = 0x7f08002a;
        public static final int full_play_seekbar_layout = 0x7f080029;
        public static final int full_play_skip_begin = 0x7f08002c;
        public static final int full_play_skip_end = 0x7f08002d;
        public static final int full_play_time = 0x7f08002e;
        public static final int full_sound_icon = 0x7f080023;
        public static final int full_sound_seekbar = 0x7f080041;
        public static final int full_time = 0x7f08003b;
        public static final int full_title = 0x7f080038;
        public static final int gridview = 0x7f08000f;
        public static final int histroy_btn = 0x7f08000c;
        public static final int item_stream = 0x7f080017;
        public static final int iv_backgroud = 0x7f080046;
        public static final int iv_full_half_selected = 0x7f080024;
        public static final int iv_full_pause = 0x7f080022;
        public static final int iv_full_play = 0x7f080021;
        public static final int iv_icon = 0x7f08004a;
        public static final int iv_pip_full_seletor = 0x7f080028;
        public static final int iv_pip_pause = 0x7f080027;
        public static final int iv_pip_play = 0x7f080026;
        public static final int label = 0x7f08000a;
        public static final int label_title = 0x7f080009;
        public static final int layout = 0x7f08002b;
        public static final int layout_floating = 0x7f08003f;
        public static final int layout_notice = 0x7f080040;
        public static final int layout_player_view = 0x7f08003c;
        public static final int layout_sound = 0x7f080030;
        public static final int lb_focus_animator = 0x7f080000;
        public static final int loadingLayout = 0x7f08003d;
        public static final int main_title = 0x7f080006;
        public static final int pb_loading = 0x7f08003e;
        public static final int pip_bottom = 0x7f080025;
        public static final int pip_floating_buttom = 0x7f08001e;
        public static final int pip_seekbar = 0x7f080032;
        public static final int play_pause_lay = 0x7f080031;
        public static final int playview = 0x7f080042;
        public static final int progressBar = 0x7f080047;
        public static final int recommend = 0x7f080008;
        public static final int show_title = 0x7f08000e;
        public static final int streamLayout = 0x7f080048;
        public static final int sv_info = 0x7f080002;
        public static final int text = 0x7f080010;
        public static final int title = 0x7f080007;
        public static final int tv_error_code = 0x7f080036;
        public static final int tv_error_feedback = 0x7f080035;
        public static final int tv_error_message = 0x7f080033;
        public static final int tv_play_info = 0x7f080003;
        public static final int vertical_Seekbar = 0x7f080049;
        public static final int videoshow_block = 0x7f080044;
        public static final int videoshow_image = 0x7f080043;
        public static final int videwshow_name = 0x7f080045;
        public static final int welcome_image = 0x7f08004c;
        public static final int wrap_content = 0x7f080001;
    }

    public static final class layout {
        public static final int activity_log_info = 0x7f030000;
        public static final int activity_main = 0x7f030001;
        public static final int activity_vertical = 0x7f030002;
        public static final int category = 0x7f030003;
        public static final int customdialog_layout = 0x7f030004;
        public static final int item_streams = 0x7f030005;
        public static final int layout_floating = 0x7f030006;
        public static final int layout_floating_bottom_live = 0x7f030007;
        public static final int layout_floating_bottom_live_full = 0x7f030008;
        public static final int layout_floating_bottom_live_pip = 0x7f030009;
        public static final int layout_floating_bottom_vod = 0x7f03000a;
        public static final int layout_floating_bottom_vod_full = 0x7f03000b;
        public static final int layout_floating_bottom_vod_pip = 0x7f03000c;
        public static final int layout_floating_left = 0x7f03000d;
        public static final int layout_floating_notice = 0x7f03000e;
        public static final int layout_floating_right = 0x7f03000f;
        public static final int layout_floating_top = 0x7f030010;
        public static final int layout_player_view = 0x7f030011;
        public static final int letv_pl_play_full_play = 0x7f030012;
        public static final int letv_pl_play_full_sound = 0x7f030013;
        public static final int playactivity_layout = 0x7f030014;
        public static final int selector_pip_half_to_full = 0x7f030015;
        public static final int selector_pip_paly = 0x7f030016;
        public static final int selector_pip_pause = 0x7f030017;
        public static final int videoshow_item = 0x7f030018;
        public static final int view_letf_vertical_progress = 0x7f030019;
        public static final int view_right_vertical_progress = 0x7f03001a;
        public static final int view_streams_layout = 0x7f03001b;
        public static final int view_volume_seekbar = 0x7f03001c;
        public static final int vs_item_notification = 0x7f03001d;
        public static final int welcome_activty = 0x7f03001e;
    }

    public static final class menu {
        public static final int main = 0x7f0a0000;
    }

    public static final class string {
        public static final int action_settings = 0x7f060001;
        public static final int app_name = 0x7f060000;
        public static final int can_not_find_version_name = 0x7f060009;
        public static final int conf_channelId = 0x7f06000a;
        public static final int down_toast_error = 0x7f060015;
        public static final int error_code = 0x7f060005;
        public static final int error_flash_button = 0x7f060007;
        public static final int hello_world = 0x7f060002;
        public static final int label_title = 0x7f060008;
        public static final int later_button_content = 0x7f060011;
        public static final int no_need_hint = 0x7f06000d;
        public static final int no_need_upload = 0x7f06000c;
        public static final int no_network = 0x7f060003;
        public static final int notifaction_small_title = 0x7f060016;
        public static final int plantForm = 0x7f06000b;
        public static final int player_failed_defualt = 0x7f060006;
        public static final int refuse_button_content = 0x7f060010;
        public static final int refuse_toast_content = 0x7f060014;
        public static final int reload = 0x7f060004;
        public static final int res_dimen = 0x7f060017;
        public static final int start_progress_title = 0x7f060013;
        public static final int update_button_content = 0x7f06000f;
        public static final int update_title = 0x7f06000e;
        public static final int update_toast_content = 0x7f060012;
    }

    public static final class style {
        public static final int AnimationEnterActivity = 0x7f070027;
        public static final int AppBaseTheme = 0x7f070032;
        public static final int AppTheme = 0x7f070033;
        public static final int Dialog_Fullscreen = 0x7f07002f;
        public static final int Dialog_MaskLayer = 0x7f07002e;
        public static final int LoadingDialog_Fullscreen = 0x7f070030;
        public static final int ThemeEnterActivity = 0x7f070026;
        public static final int letv_16_ececec = 0x7f070023;
        public static final int letv_19_9a9a9a = 0x7f07002c;
        public static final int letv_19_e6e6e6 = 0x7f07002d;
        public static final int letv_application_theme = 0x7f070025;
        public static final int letv_channel_filter_txt = 0x7f070024;
        public static final int letv_text_11_ff969696 = 0x7f07000a;
        public static final int letv_text_11_ffdfdfdf = 0x7f070009;
        public static final int letv_text_13_ff00a0e9 = 0x7f070014;
        public static final int letv_text_13_ff393939 = 0x7f07000e;
        public static final int letv_text_13_ff5c5c5c = 0x7f07002b;
        public static final int letv_text_13_ff969696 = 0x7f07002a;
        public static final int letv_text_13_ffa1a1a1 = 0x7f07000f;
        public static final int letv_text_13_ffdfdfdf = 0x7f07000c;
        public static final int letv_text_13_ffdfdfdf_shadow = 0x7f07000d;
        public static final int letv_text_13_ffeaeaea = 0x7f07001e;
        public static final int letv_text_13_ffececec = 0x7f07001f;
        public static final int letv_text_13_fff6f6f6 = 0x7f070015;
        public static final int letv_text_13_ffffffff = 0x7f070016;
        public static final int letv_text_13_main_white = 0x7f070022;
        public static final int letv_text_14_ff00a0e9 = 0x7f070017;
        public static final int letv_text_14_ff969696 = 0x7f070018;
        public static final int letv_text_14_ffffffff = 0x7f070019;
        public static final int letv_text_15_ff000000 = 0x7f07001c;
        public static final int letv_text_15_ff00a0e9 = 0x7f07001b;
        public static final int letv_text_15_ff393939 = 0x7f070007;
        public static final int letv_text_15_ff5c5c5c = 0x7f070020;
        public static final int letv_text_15_ff969696 = 0x7f07001a;
        public static final int letv_text_15_ffa1a1a1 = 0x7f070013;
        public static final int letv_text_15_ffececec = 0x7f07001d;
        public static final int letv_text_18_ff393939 = 0x7f070028;
        public static final int letv_text_18_ff616161 = 0x7f070029;
        public static final int letv_text_18_ffdfdfdf = 0x7f070010;
        public static final int letv_text_18_ffdfdfdf_shadow = 0x7f070000;
        public static final int letv_text_18_ffffffff_shadow = 0x7f070001;
        public static final int letv_text_20_ff5c5c5c = 0x7f070004;
        public static final int letv_text_20_ffffffff = 0x7f070003;
        public static final int letv_text_21_ff000000 = 0x7f070005;
        public static final int letv_text_21_ff393939 = 0x7f070006;
        public static final int letv_text_21_ffa1a1a1 = 0x7f070008;
        public static final int letv_text_28_ffbababa = 0x7f070021;
        public static final int letv_text_30_bold_shadow_ffffff = 0x7f070002;
        public static final int letv_text_30_ffdfdfdf = 0x7f070011;
        public static final int letv_text_30_ffdfdfdf_shadow = 0x7f070012;
        public static final int letv_text_8_ffffffff = 0x7f07000b;
        public static final int popwin_anim_style = 0x7f070031;
    }

    public static final class styleable {
        public static final int[] lbBaseGridView = { 0x010100af, 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003 };
        public static final int[] lbHorizontalGridView = { 0x7f010004, 0x7f010005 };
        public static final int[] lbVerticalGridView = { 0x7f010006, 0x7f010007 };
        public static final int lbBaseGridView_android_gravity = 0;
        public static final int lbBaseGridView_focusOutEnd = 2;
        public static final int lbBaseGridView_focusOutFront = 1;
        public static final int lbBaseGridView_horizontalMargin = 3;
        public static final int lbBaseGridView_verticalMargin = 4;
        public static final int lbHorizontalGridView_numberOfRows = 1;
        public static final int lbHorizontalGridView_rowHeight = 0;
        public static final int lbVerticalGridView_columnWidth = 0;
        public static final int lbVerticalGridView_numberOfColumns = 1;
    }
}
