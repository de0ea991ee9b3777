/*
 * Counts how many rotations of the text line match the pattern line, where '*' stands for any run
 * of characters, and writes the count to pattern.out. The text is doubled so each rotation is a
 * window of the original length, fragments between stars are matched greedily through a next-match
 * table, and the part after the last star must end the window.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Arrays;

public class Pattern_im {
	public static void main(String[] args) throws Exception {
		BufferedReader br = new BufferedReader(new FileReader("pattern.in"));
		String pattern = br.readLine();
		String text = br.readLine();
		br.close();
		text = text + text;
		String[] ptfrags = new String[pattern.length()];
		int np = 0;
		String ptend = "QQ";
		// Index -1 acts as a star before the pattern; for example "a*b" gives fragment "a" and end
		// piece "b".
		for (int i = -1; i < pattern.length(); i++) {
			if (i == -1 || pattern.charAt(i) == '*') {
				int j = i + 1;
				while (j < pattern.length() && pattern.charAt(j) != '*')
					j++;
				if (j == pattern.length())
					ptend = pattern.substring(i + 1);
				else if (j > i + 1)
					ptfrags[np++] = pattern.substring(i + 1, j);
			}
		}
		// True only when the pattern contains a star.
		boolean trun = ptend.length() < pattern.length();
		int n = text.length();
		// nxpos[i][j]: end position of the nearest match of fragment j starting at or after i
		int[][] nxpos = new int[n + 1][np];
		// The sentinel lies past every real end, so chained lookups stay at least n.
		Arrays.fill(nxpos[n], n + 1000);
		for (int i = n - 1; i >= 0; i--) {
			for (int j = 0; j < np; j++) {
				nxpos[i][j] = nxpos[i + 1][j];
				boolean matches = true;
				int k = i;
				for (int l = 0; l < ptfrags[j].length(); l++) {
					if (k == text.length() || ptfrags[j].charAt(l) != text.charAt(k)) {
						matches = false;
						break;
					}
					k++;
				}
				if (matches)
					nxpos[i][j] = i + ptfrags[j].length();
			}
		}
		int ans = 0;
		for (int i = 0; i < n / 2; i++) {
			// Without a leading star, the first fragment must start exactly at i.
			if (np > 0 && !pattern.startsWith("*") && nxpos[i][0] > i + ptfrags[0].length())
				continue;
			int last = i;
			for (int j = 0; j < np; j++) {
				// Each fragment takes its earliest match after the previous one ends.
				last = nxpos[last][j];
				if (last >= n)
					break;
			}
			if (last > i + n / 2 - ptend.length()) {
				continue;
			}
			boolean endMatches = true;
			for (int j = i + n / 2 - ptend.length(), idx = 0; j < i + n / 2; j++, idx++) {
				if (ptend.charAt(idx) != text.charAt(j)) {
					endMatches = false;
					break;
				}
			}
			// Without a star, the pattern must cover the whole window.
			if ((!trun && ptend.length() != n / 2)
					|| !endMatches) {
				continue;
			}
			ans++;
		}
		PrintWriter pw = new PrintWriter(new FileWriter("pattern.out"));
		pw.println(ans);
		pw.flush();
		pw.close();
	}
}
