/*
 * Lists the flesh item's variants; each FleshTypes constant pairs a name suffix with a metadata
 * value, which the item, model and creative-tab code read.
 */
package calvifen;

import net.minecraft.util.IStringSerializable;

public class EnumHandler {
    
    public enum FleshTypes implements IStringSerializable{
        // Each type is a name suffix and the item metadata it uses
        FLESH("a", 0);
        
        private int ID;
        private String name;
        
        FleshTypes(String name, int ID){
            this.ID = ID;
            this.name = name;
        }
        
        @Override
        public String func_176610_l(){
            return name;
        }
        
        public int getID(){
            return ID;
        }

        @Override
        public String toString() {
           // toString gives the bare suffix, so FLESH prints as a.
           return this.func_176610_l();
        }
    }
    
}
