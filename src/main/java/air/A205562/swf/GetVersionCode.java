/*
 * Prints a fixed version string to standard output when run.
 */
package air.A205562.swf;

public class GetVersionCode 
{
	/**
	 * Arguments are ignored, so every run prints the same text.
	 */
	public static void main(String[] args)
	{
		System.out.println("4.0.4");
	}
}
