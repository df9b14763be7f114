package unnamed;

/** Stand-in: the model type SectionFactory case 27 (a Coil component-discovery copy) pairs each adapter with. */
public class TopicModel {
}
