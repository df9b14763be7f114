package unnamed;

public final class MappingObserver extends ModifierNode2 implements DrawHandler {
   public Transform2 mapper;

   public final void emit(DrawScope2 drawScope) {
      this.mapper.invoke(drawScope);
   }
}
