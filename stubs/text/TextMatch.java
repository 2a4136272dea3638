// Stands in for kotlin.text.MatchResult (one of its names; its range has fields first, last)
package text;

public interface TextMatch {
    R3.b_2 getRange();
}
