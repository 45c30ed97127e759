/*
 * Keeps the selected entry of a fixed table and an on flag, set only from chat lines through
 * setSkillByChat and cleared by resetMode; BuildSkillRenderer reads both static fields.
 */
package mc.seichiaddons.skill;

/**
 * Follows the break skill selected on the server, from the chat lines that the server sends.
 */
public class BuildSkill {
    private static final StaticSkillNode[] staticSkills = {
        new StaticSkillNode("デュアル・ブレイク", 1, 2),
        new StaticSkillNode("エクスプロージョン", 3, 3),
        new StaticSkillNode("ミラージュ・フレア", 5, 3),
        new StaticSkillNode("ドッ・カーン", 7, 5),
        new StaticSkillNode("ギガンティック・ボム", 9, 7),
        new StaticSkillNode("ブリリアント・デトネーション", 11, 9),
        new StaticSkillNode("レムリア・インパクト", 13, 11),
        new StaticSkillNode("エターナル・ヴァイス", 15, 13),
    };

    public static StaticSkillNode selectedSkill = new StaticSkillNode();
    public static boolean isSkillEnable = false;

    /**
     * The first entry whose switch message matches wins, turns the skill on and returns; any other
     * line only toggles the flag, and only if it equals the current selection's enable or disable
     * message.
     */
    public static void setSkillByChat(String msg) {
        for (StaticSkillNode skill : staticSkills) {
            if (msg.equals(skill.chatMsgOnSwitched())) {
                // A copy, so that clearing the selection leaves the table untouched.
                selectedSkill = new StaticSkillNode(skill);
                isSkillEnable = true;
                return;
            }
        }
        if (msg.equals(selectedSkill.chatMsgOnEnable())) isSkillEnable = true;
        if (msg.equals(selectedSkill.chatMsgOnDisable())) isSkillEnable = false;
    }

    public static void resetMode() {
        selectedSkill.clear();
        isSkillEnable = false;
    }
}
