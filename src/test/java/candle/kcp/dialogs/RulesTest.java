/*
 * Checks rule code that needs no server: which characters InputFieldValidator accepts in names,
 * descriptions and rules; how RPNConverter turns postfix rule text into a tree of RuleTreeItems
 * and back; and the limits that ServiceClass.validateName and validateRule enforce by throwing
 * IllegalArgumentException.
 */
package candle.kcp.dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kcp.dialogs.RPNConverter.RuleTreeItem;
import candle.kcp.objects.ServiceClass;
import javax.swing.tree.DefaultMutableTreeNode;
import org.junit.jupiter.api.Test;

/** The rules that names, descriptions and service class rules obey, and the rule's two forms. */
class RulesTest {
    @Test
    void namesAndDescriptionsAcceptOnlyTheirCharacters() {
        // Letters, digits and # $ @ - * pass, while a space, an apostrophe or an all-blank name
        // fails.
        assertTrue(InputFieldValidator.isNameStringValid("ON#$@-*1"));
        assertFalse(InputFieldValidator.isNameStringValid("ON LINE"));
        assertFalse(InputFieldValidator.isNameStringValid("O'NEIL"));
        assertFalse(InputFieldValidator.isNameStringValid("  "));
        assertTrue(InputFieldValidator.isDescriptionStringValid("Online work, 9-5 (all)"));
        assertFalse(InputFieldValidator.isDescriptionStringValid("tab\there"));
        assertFalse(InputFieldValidator.isServiceClassRuleStringValid("A,B"));
    }

    @Test
    void ruleTextBecomesATreeAndTheTreeTheSameText() {
        // In postfix, UserID and CICSname are joined by |, that pair is joined to TranID by &, and
        // the result to LUname by |, so the root gets two children and TranID gets two.
        String rule = "TranID 'ON*, BX*' = UserID 'USR1' = CICSname 'CICSA' = | &  LUname 'LU01' = |";
        DefaultMutableTreeNode root = RPNConverter.buildTree(rule);
        assertEquals(2, root.getChildCount());
        RuleTreeItem tran = (RuleTreeItem) root.getChildAt(0);
        assertEquals(RuleTreeItem.TRAN_ID_ITEM, tran.getType());
        assertEquals("TranID ON* BX*", String.join(" ", tran.getValues()));
        assertEquals(2, tran.getChildCount());
        assertEquals(RuleTreeItem.CICSNAME_ITEM, ((RuleTreeItem) tran.getChildAt(1)).getType());
        assertEquals(RuleTreeItem.LU_NAME_ITEM, ((RuleTreeItem) root.getChildAt(1)).getType());
        // The rebuilt text need not equal the input, but converting it a second time must give the
        // same text.
        String again = RPNConverter.buildRPN(root);
        assertEquals(again, RPNConverter.buildRPN(RPNConverter.buildTree(again)));
        assertEquals(2, RPNConverter.buildTree(again).getChildCount());
        // Null values are written as empty quotes.
        tran.setValues(null);
        assertTrue(RPNConverter.buildRPN(root).startsWith("TranID '' = UserID 'USR1' ="), RPNConverter.buildRPN(root));
    }

    @Test
    void serviceClassNamesAndRulesAreValidated() {
        ServiceClass.validateName("ONLSC");
        // A nine-character name and a seven-character rule value are rejected, while five and
        // three characters pass.
        assertThrows(IllegalArgumentException.class, () -> ServiceClass.validateName("NINECHARS"));
        ServiceClass.validateRule("TranID 'ON*' =");
        assertThrows(IllegalArgumentException.class, () -> ServiceClass.validateRule("TranID 'TOOLONG' ="));
    }
}
