// Stand-in for the ads SDK's shingle candidate (renamed Candidate): a score, a length and a text, ordered by score then length.
package unnamed;

public final class Candidate implements Comparable<Candidate> {
    public final int score;
    public final long length;
    public final String text;

    public Candidate(int score, long length, String text) {
        this.score = score;
        this.length = length;
        this.text = text;
    }

    @Override
    public int compareTo(Candidate other) {
        return score != other.score ? Integer.compare(score, other.score) : Long.compare(length, other.length);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Candidate && ((Candidate) o).score == score && ((Candidate) o).length == length && text.equals(((Candidate) o).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(score, length, text);
    }
}
