/*
 * Plays jumps and hits through Host, then checks the tab's item classes and the food level and
 * saturation after each step.
 */
package host;

public class HostTest {
	public void testTabAndFoodCosts() {
		String out = Host.play("3.5", "hit", "jump", "jump", "jump", "hit");
		assert out.equals("Item Item StonePieceItem GravelPieceItem BlockItem IronPlatingItem \nhit: 20 1.5\njump: 20 0.5\njump: 20 0.0\njump: 19 0.0\nhit: 17 0.0") : out;
		assert Host.play("1", "hit").endsWith(" 0.0");
	}
}
