// Stand-in for the host's home page abilities: the bottom tab bar and its shown tab ("homepage_home" = the feed).
package com.ss.android.ugc.aweme.ability;

public class EzHomePage {
    private static final BottomTabAbility BOTTOM_TAB = new BottomTabAbility();

    public static BottomTabAbility getBottomTabAbility() {
        return BOTTOM_TAB;
    }

    public static class BottomTabAbility {
        private volatile String tab = "homepage_home";

        public String currentShowTab() {
            return tab;
        }

        public void showTab(String tab) {
            this.tab = tab;
        }
    }
}
