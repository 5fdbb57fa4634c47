/*
 * Prints, for each numeric argument, which Dimen fastscroll_ constant equals it, found by a switch
 * over those constants.
 */
import b.n.Dimen;

/**
 * A caller of b.n.Dimen: for each id given, prints the fastscroll_ name that a switch finds for it.
 */
public class DimenExample {
	public static void main(String[] args) {
		for (String arg : args) {
			// A non-integer argument throws NumberFormatException and stops the remaining output.
			System.out.println(arg + ": " + name(Integer.parseInt(arg)));
		}
	}

	/** The name of a fastscroll_ id, told apart by Dimen's constants as case labels. */
	static String name(int id) {
		// This compiles only while these fields are distinct constant ints.
		switch (id) {
			case Dimen.fastscroll_default_thickness:
				return "fastscroll_default_thickness";
			case Dimen.fastscroll_margin:
				return "fastscroll_margin";
			case Dimen.fastscroll_minimum_range:
				return "fastscroll_minimum_range";
			default:
				return "none of them";
		}
	}
}
