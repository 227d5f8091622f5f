// Stand-in for the help-desk SDK's zendesk.configurations.Configuration: not the real class.
package zendesk.configurations

interface Configuration
