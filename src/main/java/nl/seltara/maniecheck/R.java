package nl.seltara.maniecheck;

public final class R {
    public static final class array {
        public static final int allergie=0x7f060003;
        public static final int bloedgroep=0x7f060002;
        public static final int donor=0x7f060001;
        public static final int geslacht=0x7f060000;
        public static final int medicatie=0x7f060004;
        public static final int prothese=0x7f060005;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class color {
        public static final int white=0x7f070000;
    }
    public static final class drawable {
        public static final int buttonblauw=0x7f020000;
        public static final int buttongroen=0x7f020001;
        public static final int buttoninfodelen=0x7f020002;
        public static final int buttoninfofreed=0x7f020003;
        public static final int buttoninfoggz=0x7f020004;
        public static final int buttoninforate=0x7f020005;
        public static final int buttonpijl=0x7f020006;
        public static final int buttonrood=0x7f020007;
        public static final int headerbackground=0x7f020008;
        public static final int icon=0x7f020009;
        public static final int iconartsen=0x7f02000a;
        public static final int iconbijnoodbellen=0x7f02000b;
        public static final int icongeenfoto=0x7f02000c;
        public static final int iconja=0x7f02000d;
        public static final int iconja_blauw=0x7f02000e;
        public static final int iconja_rood=0x7f02000f;
        public static final int iconmail=0x7f020010;
        public static final int iconmedischegegevens=0x7f020011;
        public static final int iconnee=0x7f020012;
        public static final int iconnee_blauw=0x7f020013;
        public static final int iconpersoonlijkegegevens=0x7f020014;
        public static final int iconterug_blauw=0x7f020015;
        public static final int iconverwijderen=0x7f020016;
        public static final int iconverzekeringen=0x7f020017;
        public static final int liststreep=0x7f020018;
        public static final int menudossier=0x7f020019;
        public static final int menuhome=0x7f02001a;
        public static final int menuinfo=0x7f02001b;
        public static final int menuinstellingen=0x7f02001c;
        public static final int sectorbackground=0x7f02001d;
        public static final int splashmaniecheck=0x7f02001e;
        public static final int tab_bipo=0x7f02001f;
        public static final int tab_colors=0x7f020020;
        public static final int tab_informatie=0x7f020021;
        public static final int tab_zelftest=0x7f020022;
        public static final int tabbackground=0x7f020023;
        public static final int tabiconbipo=0x7f020024;
        public static final int tabiconbipoover=0x7f020025;
        public static final int tabiconinfo=0x7f020026;
        public static final int tabiconinfoover=0x7f020027;
        public static final int tabiconinstellingen=0x7f020028;
        public static final int tabiconinstellingenover=0x7f020029;
        public static final int tabiconthuis=0x7f02002a;
        public static final int tabiconthuisover=0x7f02002b;
        public static final int tabiconzelftest=0x7f02002c;
        public static final int tabiconzelftestover=0x7f02002d;
        public static final int tabstreep=0x7f02002e;
        public static final int titlebackground=0x7f02002f;
        public static final int titlebuttoncheck=0x7f020030;
        public static final int titlebuttontoevoegen=0x7f020031;
        public static final int titlebuttonwijzigen=0x7f020032;
    }
    public static final class id {
        public static final int ImageView01=0x7f0a0014;
        public static final int btn0=0x7f0a000f;
        public static final int btn1=0x7f0a0010;
        public static final int btn2=0x7f0a0011;
        public static final int btn3=0x7f0a0012;
        public static final int btnJa=0x7f0a000e;
        public static final int btnMailen=0x7f0a000a;
        public static final int btnNee=0x7f0a000d;
        public static final int btnStart=0x7f0a0013;
        public static final int btnTerug=0x7f0a0009;
        public static final int home=0x7f0a0018;
        public static final int informatie=0x7f0a001b;
        public static final int instellingen=0x7f0a001a;
        public static final int medischdossier=0x7f0a0019;
        public static final int tab_icon=0x7f0a0015;
        public static final int tab_title=0x7f0a0016;
        public static final int tbrDelen=0x7f0a0005;
        public static final int tbrFreed=0x7f0a0004;
        public static final int tbrGGZ=0x7f0a0003;
        public static final int title=0x7f0a0017;
        public static final int txtDisclaimer=0x7f0a0008;
        public static final int txtInfo=0x7f0a0002;
        public static final int txtKlacht=0x7f0a0007;
        public static final int txtStatus=0x7f0a000b;
        public static final int txtVraag=0x7f0a000c;
        public static final int txtWaardeer=0x7f0a0006;
        public static final int wbvBiPo=0x7f0a0000;
        public static final int wbvDisclaimer=0x7f0a0001;
    }
    public static final class layout {
        public static final int layoutbipo=0x7f030000;
        public static final int layoutdisclaimer=0x7f030001;
        public static final int layoutinformatie=0x7f030002;
        public static final int layoutscreener_eind=0x7f030003;
        public static final int layoutscreenera=0x7f030004;
        public static final int layoutscreenerb=0x7f030005;
        public static final int layoutscreenerc=0x7f030006;
        public static final int layoutscreenermailen=0x7f030007;
        public static final int layoutscreenerstart=0x7f030008;
        public static final int layoutsplash=0x7f030009;
        public static final int layouttab=0x7f03000a;
        public static final int list_grijzestreep=0x7f03000b;
        public static final int tab_indicator=0x7f03000c;
        public static final int window_title=0x7f03000d;
    }
    public static final class menu {
        public static final int menu=0x7f090000;
    }
    public static final class string {
        public static final int ApplicationName=0x7f040001;
        public static final int Ja=0x7f040019;
        public static final int Nee=0x7f04001a;
        public static final int OK=0x7f040018;
        public static final int dialog_112Bellen_tekst=0x7f040017;
        public static final int dialog_112Bellen_titel=0x7f040016;
        public static final int dialog_ICEverwijderen_tekst=0x7f040015;
        public static final int dialog_ICEverwijderen_titel=0x7f040014;
        public static final int dialog_allergieverwijderen_tekst=0x7f040009;
        public static final int dialog_allergieverwijderen_titel=0x7f040008;
        public static final int dialog_artsverwijderen_tekst=0x7f040007;
        public static final int dialog_artsverwijderen_titel=0x7f040006;
        public static final int dialog_erfelijkeaandoeningverwijderen_tekst=0x7f040005;
        public static final int dialog_erfelijkeaandoeningverwijderen_titel=0x7f040004;
        public static final int dialog_medicatieverwijderen_tekst=0x7f04000f;
        public static final int dialog_medicatieverwijderen_titel=0x7f04000e;
        public static final int dialog_medischegeschiedenisverwijderen_tekst=0x7f04000d;
        public static final int dialog_medischegeschiedenisverwijderen_titel=0x7f04000c;
        public static final int dialog_protheseverwijderen_tekst=0x7f040011;
        public static final int dialog_protheseverwijderen_titel=0x7f040010;
        public static final int dialog_vaccinatieverwijderen_tekst=0x7f04000b;
        public static final int dialog_vaccinatieverwijderen_titel=0x7f04000a;
        public static final int dialog_verplichtevelden_tekst=0x7f040003;
        public static final int dialog_verplichtevelden_titel=0x7f040002;
        public static final int dialog_verzekeringverwijderen_tekst=0x7f040013;
        public static final int dialog_verzekeringverwijderen_titel=0x7f040012;
        public static final int ga_trackingId=0x7f040000;
    }
    public static final class style {
        public static final int CustomTheme=0x7f080001;
        public static final int CustomWindowTitleBackground=0x7f080000;
        public static final int EditRow=0x7f08000a;
        public static final int EditWaarde=0x7f08000b;
        public static final int Foto=0x7f080003;
        public static final int GrijzeStreep=0x7f080004;
        public static final int Header=0x7f080009;
        public static final int HeaderRow=0x7f080008;
        public static final int JaButton=0x7f080011;
        public static final int ListItem=0x7f080012;
        public static final int MeddossierButton=0x7f08000f;
        public static final int NeeButton=0x7f080010;
        public static final int Sector=0x7f080007;
        public static final int SectorRow=0x7f080006;
        public static final int Theme_Splash=0x7f080002;
        public static final int Waarde=0x7f08000d;
        public static final int WaardeRow=0x7f08000c;
        public static final int Widget_TabWidget=0x7f08000e;
        public static final int WitteStreep=0x7f080005;
    }
}
