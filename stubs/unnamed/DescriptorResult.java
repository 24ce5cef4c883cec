// Stand-in for the result type of a renamed library factory's create() (DescriptorResult in the decompiled code).
package unnamed;

public interface DescriptorResult {
}
