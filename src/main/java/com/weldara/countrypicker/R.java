package com.weldara.countrypicker;

public final class R {

    private R() {}

    public static final class drawable {

        private drawable() {}

        public static int ac = 2131165264;

        public static int ad = 2131165265;

        public static int ae = 2131165266;

        public static int af = 2131165267;

        public static int ag = 2131165268;

        public static int ai = 2131165269;

        public static int al = 2131165270;

        public static int am = 2131165271;

        public static int ao = 2131165272;

        public static int aq = 2131165273;

        public static int ar = 2131165274;

        public static int as = 2131165275;

        public static int at = 2131165276;

        public static int au = 2131165277;

        public static int aw = 2131165278;

        public static int ax = 2131165279;

        public static int az = 2131165280;

        public static int ba = 2131165281;

        public static int bb = 2131165283;

        public static int bd = 2131165284;

        public static int be = 2131165285;

        public static int bf = 2131165286;

        public static int bg = 2131165287;

        public static int bh = 2131165288;

        public static int bi = 2131165289;

        public static int bj = 2131165290;

        public static int bl = 2131165291;

        public static int bm = 2131165292;

        public static int bn = 2131165293;

        public static int bo = 2131165294;

        public static int bq = 2131165295;

        public static int br = 2131165296;

        public static int bs = 2131165297;

        public static int bt = 2131165298;

        public static int bv = 2131165307;

        public static int bw = 2131165308;

        public static int by = 2131165309;

        public static int bz = 2131165310;

        public static int ca = 2131165311;

        public static int cc = 2131165313;

        public static int cd = 2131165314;

        public static int cf = 2131165315;

        public static int cg = 2131165316;

        public static int ch = 2131165317;

        public static int ci = 2131165320;

        public static int ck = 2131165321;

        public static int cl = 2131165322;

        public static int cm = 2131165323;

        public static int cn = 2131165324;

        public static int co = 2131165325;

        public static int cp = 2131165347;

        public static int cr = 2131165348;

        public static int cu = 2131165349;

        public static int cv = 2131165350;

        public static int cw = 2131165351;

        public static int cx = 2131165352;

        public static int cy = 2131165353;

        public static int cz = 2131165354;

        public static int de = 2131165355;

        public static int dg = 2131165356;

        public static int dj = 2131165357;

        public static int dk = 2131165358;

        public static int dm = 2131165359;

        public static int dz = 2131165361;

        public static int ea = 2131165362;

        public static int ec = 2131165363;

        public static int ee = 2131165364;

        public static int eg = 2131165365;

        public static int eh = 2131165366;

        public static int er = 2131165367;

        public static int es = 2131165368;

        public static int esct = 2131165369;

        public static int esga = 2131165370;

        public static int et = 2131165371;

        public static int eu = 2131165372;

        public static int fi = 2131165375;

        public static int fj = 2131165376;

        public static int fk = 2131165377;

        public static int fm = 2131165378;

        public static int fo = 2131165379;

        public static int fr = 2131165380;

        public static int ga = 2131165382;

        public static int gb = 2131165383;

        public static int gbeng = 2131165384;

        public static int gbnir = 2131165385;

        public static int gbsct = 2131165386;

        public static int gbwls = 2131165387;

        public static int gd = 2131165388;

        public static int ge = 2131165389;

        public static int gf = 2131165390;

        public static int gg = 2131165391;

        public static int gh = 2131165392;

        public static int gi = 2131165393;

        public static int gl = 2131165394;

        public static int gm = 2131165395;

        public static int gn = 2131165396;

        public static int gp = 2131165399;

        public static int gq = 2131165400;

        public static int gr = 2131165401;

        public static int gs = 2131165402;

        public static int gt = 2131165403;

        public static int gu = 2131165404;

        public static int gw = 2131165405;

        public static int gy = 2131165406;

        public static int hk = 2131165408;

        public static int hm = 2131165409;

        public static int hn = 2131165410;

        public static int hr = 2131165411;

        public static int ht = 2131165412;

        public static int hu = 2131165413;

        public static int ic = 2131165414;

        public static int ic_do = 2131165421;

        public static int id = 2131165425;

        public static int ie = 2131165426;

        public static int il = 2131165427;

        public static int im = 2131165428;

        public static int in = 2131165429;

        public static int io = 2131165431;

        public static int iq = 2131165432;

        public static int ir = 2131165433;

        public static int is = 2131165434;

        public static int it = 2131165435;

        public static int je = 2131165436;

        public static int jm = 2131165437;

        public static int jo = 2131165438;

        public static int jp = 2131165439;

        public static int ke = 2131165440;

        public static int kg = 2131165441;

        public static int kh = 2131165442;

        public static int ki = 2131165443;

        public static int km = 2131165444;

        public static int kn = 2131165445;

        public static int kp = 2131165446;

        public static int kr = 2131165447;

        public static int kw = 2131165448;

        public static int ky = 2131165449;

        public static int kz = 2131165450;

        public static int la = 2131165451;

        public static int lb = 2131165452;

        public static int lc = 2131165453;

        public static int li = 2131165454;

        public static int lk = 2131165455;

        public static int lr = 2131165457;

        public static int ls = 2131165458;

        public static int lt = 2131165459;

        public static int lu = 2131165460;

        public static int lv = 2131165461;

        public static int ly = 2131165462;

        public static int ma = 2131165463;

        public static int mc = 2131165464;

        public static int md = 2131165465;

        public static int me = 2131165466;

        public static int mf = 2131165467;

        public static int mg = 2131165468;

        public static int mh = 2131165469;

        public static int mk = 2131165470;

        public static int ml = 2131165471;

        public static int mm = 2131165472;

        public static int mn = 2131165473;

        public static int mo = 2131165474;

        public static int mp = 2131165475;

        public static int mq = 2131165476;

        public static int mr = 2131165477;

        public static int ms = 2131165478;

        public static int mt = 2131165479;

        public static int mu = 2131165480;

        public static int mv = 2131165481;

        public static int mw = 2131165482;

        public static int mx = 2131165483;

        public static int my = 2131165484;

        public static int mz = 2131165485;

        public static int na = 2131165486;

        public static int nc = 2131165487;

        public static int ne = 2131165488;

        public static int nf = 2131165489;

        public static int ng = 2131165490;

        public static int ni = 2131165491;

        public static int nl = 2131165492;

        public static int no = 2131165493;

        public static int np = 2131165507;

        public static int nr = 2131165508;

        public static int nu = 2131165509;

        public static int nz = 2131165510;

        public static int om = 2131165511;

        public static int pa = 2131165512;

        public static int pe = 2131165513;

        public static int pf = 2131165514;

        public static int pg = 2131165515;

        public static int ph = 2131165516;

        public static int pk = 2131165517;

        public static int pl = 2131165518;

        public static int pm = 2131165519;

        public static int pn = 2131165520;

        public static int pr = 2131165521;

        public static int ps = 2131165522;

        public static int pt = 2131165523;

        public static int pw = 2131165524;

        public static int py = 2131165525;

        public static int qa = 2131165526;

        public static int re = 2131165527;

        public static int ro = 2131165528;

        public static int rs = 2131165529;

        public static int ru = 2131165530;

        public static int rw = 2131165531;

        public static int sa = 2131165532;

        public static int sb = 2131165533;

        public static int sc = 2131165534;

        public static int sd = 2131165535;

        public static int se = 2131165536;

        public static int sg = 2131165538;

        public static int sh = 2131165539;

        public static int si = 2131165540;

        public static int sj = 2131165541;

        public static int sk = 2131165542;

        public static int sl = 2131165543;

        public static int sm = 2131165544;

        public static int sn = 2131165545;

        public static int so = 2131165546;

        public static int sr = 2131165547;

        public static int ss = 2131165548;

        public static int st = 2131165549;

        public static int sv = 2131165550;

        public static int sx = 2131165551;

        public static int sy = 2131165552;

        public static int sz = 2131165553;

        public static int ta = 2131165554;

        public static int tc = 2131165555;

        public static int td = 2131165556;

        public static int tf = 2131165558;

        public static int tg = 2131165559;

        public static int th = 2131165560;

        public static int tj = 2131165561;

        public static int tk = 2131165562;

        public static int tl = 2131165563;

        public static int tm = 2131165564;

        public static int tn = 2131165565;

        public static int to = 2131165566;

        public static int tr = 2131165569;

        public static int tt = 2131165570;

        public static int tv = 2131165571;

        public static int tw = 2131165572;

        public static int tz = 2131165573;

        public static int ua = 2131165574;

        public static int ug = 2131165575;

        public static int um = 2131165576;

        public static int un = 2131165577;

        public static int us = 2131165578;

        public static int uy = 2131165579;

        public static int uz = 2131165580;

        public static int va = 2131165581;

        public static int vc = 2131165582;

        public static int ve = 2131165583;

        public static int vg = 2131165584;

        public static int vi = 2131165585;

        public static int vn = 2131165587;

        public static int vu = 2131165588;

        public static int wf = 2131165590;

        public static int ws = 2131165591;

        public static int xk = 2131165593;

        public static int xx = 2131165594;

        public static int ye = 2131165595;

        public static int yt = 2131165596;

        public static int za = 2131165597;

        public static int zm = 2131165598;

        public static int zw = 2131165599;
    }

    public static final class string {

        private string() {}

        public static int afghanistan = 2131689505;

        public static int albania = 2131689507;

        public static int algeria = 2131689508;

        public static int american_samoa = 2131689510;

        public static int andorra = 2131689512;

        public static int angola = 2131689514;

        public static int anguilla = 2131689515;

        public static int antarctica = 2131689516;

        public static int antigua_and_barbuda = 2131689517;

        public static int argentina = 2131689522;

        public static int armenia = 2131689523;

        public static int aruba = 2131689524;

        public static int australia = 2131689525;

        public static int austria = 2131689526;

        public static int azerbaijan = 2131689528;

        public static int bahamas = 2131689529;

        public static int bahrain = 2131689530;

        public static int bangladesh = 2131689532;

        public static int barbados = 2131689538;

        public static int belarus = 2131689539;

        public static int belgium = 2131689540;

        public static int belize = 2131689541;

        public static int benin = 2131689542;

        public static int bermuda = 2131689543;

        public static int bhutan = 2131689544;

        public static int bolivia_plurinational_state_of = 2131689546;

        public static int bosnia_and_herzegovina = 2131689547;

        public static int botswana = 2131689548;

        public static int brazil = 2131689550;

        public static int british_indian_ocean_territory = 2131689551;

        public static int british_virgin_islands = 2131689552;

        public static int brunei_darussalam = 2131689553;

        public static int bulgaria = 2131689554;

        public static int burkina_faso = 2131689555;

        public static int burundi = 2131689556;

        public static int c_te_d_ivoire = 2131689557;

        public static int cabo_verde = 2131689558;

        public static int cambodia = 2131689566;

        public static int cameroon = 2131689567;

        public static int canada = 2131689568;

        public static int cayman_islands = 2131689571;

        public static int central_african_republic = 2131689572;

        public static int chad = 2131689573;

        public static int chile = 2131689574;

        public static int china = 2131689575;

        public static int christmas_island = 2131689577;

        public static int cocos_keeling_islands = 2131689584;

        public static int colombia = 2131689585;

        public static int comoros = 2131689604;

        public static int congo = 2131689610;

        public static int congo_the_democratic_republic_of_the = 2131689611;

        public static int cook_islands = 2131689613;

        public static int costa_rica = 2131689615;

        public static int croatia = 2131689617;

        public static int cuba = 2131689618;

        public static int cura_ao = 2131689619;

        public static int cyprus = 2131689621;

        public static int czech_republic = 2131689622;

        public static int denmark = 2131689625;

        public static int djibouti = 2131689627;

        public static int dominica = 2131689631;

        public static int dominican_republic = 2131689632;

        public static int ecuador = 2131689637;

        public static int egypt = 2131689639;

        public static int el_salvador = 2131689640;

        public static int equatorial_guinea = 2131689644;

        public static int eritrea = 2131689645;

        public static int estonia = 2131689646;

        public static int eswatini = 2131689647;

        public static int ethiopia = 2131689648;

        public static int falkland_islands_malvinas = 2131689650;

        public static int faroe_islands = 2131689652;

        public static int fiji = 2131689653;

        public static int finland = 2131689654;

        public static int france = 2131689655;

        public static int french_guiana = 2131689656;

        public static int french_polynesia = 2131689657;

        public static int gabon = 2131689659;

        public static int georgia = 2131689660;

        public static int germany = 2131689661;

        public static int ghana = 2131689662;

        public static int gibraltar = 2131689663;

        public static int greece = 2131689664;

        public static int greenland = 2131689665;

        public static int grenada = 2131689666;

        public static int guadeloupe = 2131689667;

        public static int guam = 2131689668;

        public static int guatemala = 2131689673;

        public static int guinea = 2131689674;

        public static int guinea_bissau = 2131689675;

        public static int guyana = 2131689676;

        public static int haiti = 2131689677;

        public static int holy_see_vatican_city_state = 2131689680;

        public static int honduras = 2131689682;

        public static int hong_kong = 2131689683;

        public static int hungary = 2131689685;

        public static int iceland = 2131689686;

        public static int india = 2131689691;

        public static int indonesia = 2131689692;

        public static int iran_islamic_republic_of = 2131689701;

        public static int iraq = 2131689702;

        public static int ireland = 2131689703;

        public static int isle_of_man = 2131689704;

        public static int israel = 2131689705;

        public static int italy = 2131689706;

        public static int jamaica = 2131689707;

        public static int japan = 2131689708;

        public static int jersey = 2131689709;

        public static int jordan = 2131689710;

        public static int kazakhstan = 2131689711;

        public static int kenya = 2131689712;

        public static int kiribati = 2131689714;

        public static int kosovo = 2131689715;

        public static int kuwait = 2131689716;

        public static int kyrgyzstan = 2131689717;

        public static int land_islands = 2131689718;

        public static int lao_people_s_democratic_republic = 2131689719;

        public static int latvia = 2131689721;

        public static int lebanon = 2131689722;

        public static int lesotho = 2131689723;

        public static int liberia = 2131689724;

        public static int libya = 2131689725;

        public static int liechtenstein = 2131689726;

        public static int lithuania = 2131689727;

        public static int luxembourg = 2131689736;

        public static int macau = 2131689794;

        public static int macedonia_fyrom = 2131689795;

        public static int madagascar = 2131689796;

        public static int malawi = 2131689797;

        public static int malaysia = 2131689798;

        public static int maldives = 2131689799;

        public static int mali = 2131689800;

        public static int malta = 2131689801;

        public static int marshall_islands = 2131689802;

        public static int martinique = 2131689803;

        public static int mauritania = 2131689804;

        public static int mauritius = 2131689805;

        public static int mayotte = 2131689807;

        public static int mexico = 2131689808;

        public static int micronesia_federated_states_of = 2131689809;

        public static int moldova_republic_of = 2131689810;

        public static int monaco = 2131689811;

        public static int mongolia = 2131689812;

        public static int montenegro = 2131689813;

        public static int montserrat = 2131689817;

        public static int morocco = 2131689818;

        public static int mozambique = 2131689819;

        public static int myanmar = 2131689820;

        public static int namibia = 2131689822;

        public static int nauru = 2131689823;

        public static int nepal = 2131689825;

        public static int netherlands = 2131689826;

        public static int new_caledonia = 2131689828;

        public static int new_zealand = 2131689829;

        public static int nicaragua = 2131689831;

        public static int niger = 2131689833;

        public static int nigeria = 2131689834;

        public static int niue = 2131689835;

        public static int no_country_found = 2131689837;

        public static int norfolk_island = 2131689840;

        public static int north_korea = 2131689841;

        public static int northern_mariana_islands = 2131689842;

        public static int norway = 2131689843;

        public static int oman = 2131689846;

        public static int pakistan = 2131689849;

        public static int palau = 2131689850;

        public static int palestine = 2131689851;

        public static int panama = 2131689852;

        public static int papua_new_guinea = 2131689853;

        public static int paraguay = 2131689854;

        public static int peru = 2131689863;

        public static int philippines = 2131689864;

        public static int pitcairn_islands = 2131689867;

        public static int poland = 2131689869;

        public static int portugal = 2131689871;

        public static int puerto_rico = 2131689875;

        public static int qatar = 2131689878;

        public static int r_union = 2131689879;

        public static int romania = 2131689888;

        public static int russian_federation = 2131689889;

        public static int rwanda = 2131689890;

        public static int saint_barth_lemy = 2131689892;

        public static int saint_helena_ascension_and_tristan_da_cunha = 2131689893;

        public static int saint_kitts_and_nevis = 2131689894;

        public static int saint_lucia = 2131689895;

        public static int saint_martin = 2131689896;

        public static int saint_pierre_and_miquelon = 2131689897;

        public static int saint_vincent_amp_the_grenadines = 2131689898;

        public static int samoa = 2131689899;

        public static int san_marino = 2131689900;

        public static int sao_tome_and_principe = 2131689901;

        public static int saudi_arabia = 2131689902;

        public static int search_country = 2131689903;

        public static int select_country = 2131689906;

        public static int select_country_dropdown = 2131689907;

        public static int senegal = 2131689910;

        public static int serbia = 2131689911;

        public static int seychelles = 2131689912;

        public static int sierra_leone = 2131689913;

        public static int singapore = 2131689915;

        public static int sint_maarten = 2131689916;

        public static int slovakia = 2131689917;

        public static int slovenia = 2131689918;

        public static int solomon_islands = 2131689920;

        public static int somalia = 2131689921;

        public static int south_africa = 2131689922;

        public static int south_korea = 2131689923;

        public static int south_sudan = 2131689924;

        public static int spain = 2131689925;

        public static int sri_lanka = 2131689926;

        public static int sudan = 2131689934;

        public static int suriname = 2131689935;

        public static int sweden = 2131689936;

        public static int switzerland = 2131689938;

        public static int syrian_arab_republic = 2131689939;

        public static int taiwan = 2131689941;

        public static int tajikistan = 2131689942;

        public static int tanzania_united_republic_of = 2131689943;

        public static int thailand = 2131689946;

        public static int timor_leste = 2131689947;

        public static int togo = 2131689948;

        public static int tokelau = 2131689949;

        public static int tonga = 2131689950;

        public static int trinidad_amp_tobago = 2131689955;

        public static int tunisia = 2131689956;

        public static int turkiye = 2131689957;

        public static int turkmenistan = 2131689958;

        public static int turks_and_caicos_islands = 2131689959;

        public static int tuvalu = 2131689960;

        public static int uganda = 2131689976;

        public static int ukraine = 2131689977;

        public static int united_arab_emirates_uae = 2131689978;

        public static int united_kingdom = 2131689979;

        public static int united_states = 2131689980;

        public static int uruguay = 2131689984;

        public static int us_virgin_islands = 2131689985;

        public static int uzbekistan = 2131689986;

        public static int vanuatu = 2131689987;

        public static int venezuela_bolivarian_republic_of = 2131689988;

        public static int vietnam = 2131689989;

        public static int wallis_and_futuna = 2131689992;

        public static int yemen = 2131689999;

        public static int zambia = 2131690005;

        public static int zimbabwe = 2131690006;
    }
}
