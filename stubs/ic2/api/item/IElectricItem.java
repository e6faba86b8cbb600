// Stand-in for the IC2 API's IElectricItem.
package ic2.api.item;

public interface IElectricItem {}
