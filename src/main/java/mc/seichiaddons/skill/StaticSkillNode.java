/*
 * Holds a skill's name and its horizontal and vertical break ranges, and builds the chat messages
 * for toggling or selecting it. An instance is built from values, copied field by field from
 * another, or cleared to the "Empty" name with zero ranges.
 */
package mc.seichiaddons.skill;

public class StaticSkillNode {
    protected String skillName;
    protected int breakRangeXZ;
    protected int breakRangeY;

    public StaticSkillNode(String name, int XZ,int Y) {
        skillName = name;
        breakRangeXZ = XZ;
        breakRangeY = Y;
    }

    public StaticSkillNode(StaticSkillNode s) {
        skillName = s.skillName;
        breakRangeXZ = s.breakRangeXZ;
        breakRangeY = s.breakRangeY;
    }

    public StaticSkillNode() {
        clear();
    }

    public void clear() {
        skillName = "Empty";
        breakRangeXZ = 0;
        breakRangeY = 0;
    }

    public boolean isEmpty() { return skillName == "Empty"; }
    public boolean isNotNull() { return this != null;}

    public String chatMsgOnEnable() { return skillName + "：ON";}
    public String chatMsgOnDisable() { return skillName + "：OFF";}
    public String chatMsgOnSwitched() { return "アクティブスキル：" + skillName + "が選択されました。"; }

    /**
     * Integer division rounds down, so an XZ range of 5 gives 2 and a range of 1 gives 0.
     */
    public int getHalfBreakRangeXZ() { return breakRangeXZ / 2; }
    public int getBreakRangeY() { return breakRangeY; }
}
